/*
 * A fixed class_1741 implementation. Two per-slot methods index four-entry tables with
 * slot.method_5927(), and the rest return constants. method_7695 builds a one-entry class_1856
 * from class_2246.field_10540, and no tool material shown here uses that entry.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialObsidian implements class_1741 {

    /**
     * Each table has exactly four entries, so slot indexes outside 0 to 3 throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION_AMOUNTS = new int[] { 3, 5, 5, 3 };

    public int method_7696(class_1304 slot) {
        // This has the largest multiplier of the armor materials, 50: index 1 gives 15 * 50 = 750,
        // and index 2 gives 800.
        return BASE_DURABILITY[slot.method_5927()] * 50;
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
        return 3.0f;
    }
}
