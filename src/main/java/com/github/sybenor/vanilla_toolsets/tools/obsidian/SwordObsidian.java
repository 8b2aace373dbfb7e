/*
 * SwordBase bound to the shared VanillaToolsets.toolMaterialObsidian instance, adding no behaviour
 * of its own at all.
 */
package com.github.sybenor.vanilla_toolsets.tools.obsidian;

import com.github.sybenor.vanilla_toolsets.VanillaToolsets;
import com.github.sybenor.vanilla_toolsets.tools.base.SwordBase;

public class SwordObsidian extends SwordBase {
    public SwordObsidian() {
        super(VanillaToolsets.toolMaterialObsidian);
    }
}
