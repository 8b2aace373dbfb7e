/*
 * AxeBase bound to the shared VanillaToolsets.toolMaterialObsidian instance, with no behaviour of
 * its own added.
 */
package com.github.sybenor.vanilla_toolsets.tools.obsidian;

import com.github.sybenor.vanilla_toolsets.VanillaToolsets;
import com.github.sybenor.vanilla_toolsets.tools.base.AxeBase;

public class AxeObsidian extends AxeBase {
    public AxeObsidian() {
        super(VanillaToolsets.toolMaterialObsidian);
    }
}
