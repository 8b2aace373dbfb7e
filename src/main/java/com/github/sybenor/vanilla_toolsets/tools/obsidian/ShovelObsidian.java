/*
 * ShovelBase bound to the shared VanillaToolsets.toolMaterialObsidian instance, adding no
 * behaviour of its own at all.
 */
package com.github.sybenor.vanilla_toolsets.tools.obsidian;

import com.github.sybenor.vanilla_toolsets.VanillaToolsets;
import com.github.sybenor.vanilla_toolsets.tools.base.ShovelBase;

public class ShovelObsidian extends ShovelBase {
    public ShovelObsidian() {
        super(VanillaToolsets.toolMaterialObsidian);
    }
}
