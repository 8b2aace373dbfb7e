/*
 * A class_1832 made of constant returns. method_8023 builds a one-entry class_1856 from
 * class_1802.field_8155, the same entry ArmorMaterialQuartz.method_7695 wraps.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Custom ToolMaterial for the Quartz Items.
 */
public class ToolMaterialQuartz implements class_1832 {

    @Override
    public int method_8025() {
        // Returns the same value as ToolMaterialEmerald.method_8025, although method_8027 here is
        // 6.0f rather than 7.0f.
        return 1028;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8155);
    }
}
