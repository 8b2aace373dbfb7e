/*
 * A fixed class_1741 implementation. Per-slot results come from two four-entry tables indexed by
 * slot.method_5927(), and the remaining methods return constants. method_7695 wraps
 * class_1802.field_8814 in a one-entry class_1856, matching ToolMaterialFiery.method_8023.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialFiery implements class_1741 {

    /**
     * Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException in both lookups.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION_AMOUNTS = new int[] { 3, 6, 6, 2 };

    @Override
    public int method_7696(class_1304 slot) {
        // The multiplier is 12: index 0 gives 13 * 12 = 156, and index 2 gives 16 * 12 = 192.
        return BASE_DURABILITY[slot.method_5927()] * 12;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        // Returns the same value as ToolMaterialFiery.method_8026.
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15006;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8814);
    }

    @Override
    public String method_7694() {
        return "fiery";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
