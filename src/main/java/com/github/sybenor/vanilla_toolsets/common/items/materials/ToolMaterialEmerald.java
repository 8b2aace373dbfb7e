/*
 * A class_1832 whose methods all return fixed values. method_8023 builds a one-entry class_1856
 * from class_1802.field_8687, the same entry that ArmorMaterialEmerald.method_7695 uses.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Custom ToolMaterial for the Emerald Items.
 */
public class ToolMaterialEmerald implements class_1832 {

    @Override
    public int method_8025() {
        // Returns the same value as ToolMaterialQuartz.method_8025. The two classes differ in
        // method_8027 and method_8024.
        return 1028;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }
}
