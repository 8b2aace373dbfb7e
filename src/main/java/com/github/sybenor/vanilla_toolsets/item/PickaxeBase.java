/*
 * Builds an item from a material alone, fixing the superclass numbers at -1 and -2.8f and the
 * group at class_1761.field_7930.
 */
package com.github.sybenor.vanilla_toolsets.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

    public PickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial, -1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

}
