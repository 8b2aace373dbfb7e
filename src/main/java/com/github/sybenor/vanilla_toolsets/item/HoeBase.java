/*
 * Builds an item from a material alone, fixing the single superclass number at -3 and the group at
 * class_1761.field_7930.
 */
package com.github.sybenor.vanilla_toolsets.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

    public HoeBase(class_1832 toolMaterial) {
        super(toolMaterial, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
