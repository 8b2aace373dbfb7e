/*
 * AxeBase bound to the shared VanillaToolsets.toolMaterialLapis instance, with no behaviour of its
 * own added.
 */
package com.github.sybenor.vanilla_toolsets.tools.lapis;

import com.github.sybenor.vanilla_toolsets.VanillaToolsets;
import com.github.sybenor.vanilla_toolsets.tools.base.AxeBase;

public class AxeLapis extends AxeBase {
    public AxeLapis() {
        super(VanillaToolsets.toolMaterialLapis);
    }
}
