/*
 * A class_1832 that returns constants from every method. method_8023 builds a fresh one-entry
 * class_1856 on each call.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

/**
 * Custom ToolMaterial for the Lapis Items.
 */
public class ToolMaterialLapis implements class_1832 {

    @Override
    public int method_8025() {
        return 220;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 3.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        // Returns the same value as ArmorMaterialLapis.method_7699.
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        // Uses class_2246.field_10441, the same entry as ArmorMaterialLapis.method_7695.
        return class_1856.method_8091(class_2246.field_10441);
    }
}
