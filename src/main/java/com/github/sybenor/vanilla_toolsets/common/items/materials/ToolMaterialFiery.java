/*
 * A class_1832 with constant results only. method_8023 wraps a single entry in a new class_1856 on
 * every call.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Custom ToolMaterial for the Fiery Items.
 */
public class ToolMaterialFiery implements class_1832 {

    @Override
    public int method_8025() {
        return 325;
    }

    @Override
    public float method_8027() {
        return 5.5f;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        // Returns the same value as ToolMaterialQuartz.method_8024, and a lower one than
        // ToolMaterialLapis (2) or ToolMaterialEmerald (3).
        return 1;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // Shares class_1802.field_8814 with ArmorMaterialFiery.method_7695, so both build matching
        // one-entry class_1856 values.
        return class_1856.method_8091(class_1802.field_8814);
    }
}
