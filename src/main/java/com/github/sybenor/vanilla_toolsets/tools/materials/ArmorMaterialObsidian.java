/*
 * Implements class_1741 with obsidian values, taken from two four-entry tables indexed by
 * slot.method_5927() plus constants. method_7695 wraps a class_2246 block constant rather than a
 * class_1802 one.
 */
package com.github.sybenor.vanilla_toolsets.tools.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialObsidian implements class_1741
{
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    /**
     * This table is indexed the same way as BASE_DURABILITY, so both need four entries in matching
     * order.
     */
    private static final int[] PROTECTION_AMOUNTS = new int[] {3, 5, 5, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // This is the largest multiplier of the four armor materials, so index 1 gives 15 × 50 =
        // 750.
        return BASE_DURABILITY[slot.method_5927()] * 50; // multiply by 50
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 5;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15044;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_2246.field_10540);
    }

    @Override
    public String method_7694() {
        return "obsidian";
    }

    @Override
    public float method_7700() {
        return 3.0F;
    }
}
