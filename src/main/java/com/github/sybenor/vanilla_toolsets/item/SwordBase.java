/*
 * Builds an item from a material alone, fixing 1 and -2.4f and using class_1761.field_7916, the
 * same group as ArmorBase rather than the other tools'.
 */
package com.github.sybenor.vanilla_toolsets.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

}
