/*
 * Implements class_1832 with constant quartz values; method_8024 returns 1, the lowest of the
 * three shown tool materials.
 */
package com.github.sybenor.vanilla_toolsets.tools.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialQuartz implements class_1832 {

    @Override
    public int method_8025() {
        return 1028;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return 4F;
    }

    @Override
    public int method_8024() {
        // Returns 1, against 2 for lapis and 3 for emerald.
        return 1;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Uses the same class_1802.field_8155 constant as ArmorMaterialQuartz.method_7695.
        return class_1856.method_8091(class_1802.field_8155);
    }
}
