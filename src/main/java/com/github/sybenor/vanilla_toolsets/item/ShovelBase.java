/*
 * Builds an item from a material alone, fixing the superclass numbers at -.5f and -3 and the group
 * at class_1761.field_7930.
 */
package com.github.sybenor.vanilla_toolsets.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

    public ShovelBase(class_1832 toolMaterial) {
        super(toolMaterial, -.5f, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
