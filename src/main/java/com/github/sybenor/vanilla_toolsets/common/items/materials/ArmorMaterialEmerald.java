/*
 * A fixed class_1741 implementation. Two per-slot methods read four-entry tables indexed by
 * slot.method_5927(), and every other method returns a constant. method_7695 builds a one-entry
 * class_1856 from class_1802.field_8687, the same entry that ToolMaterialEmerald.method_8023 uses.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialEmerald implements class_1741 {

    /**
     * Both tables hold one entry for each slot index from 0 to 3. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION_AMOUNTS = new int[] { 2, 5, 6, 3 };

    public int method_7696(class_1304 slot) {
        // The base entry is scaled by 25: index 2 gives 16 * 25 = 400, and index 3 gives 11 * 25 =
        // 275.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15175;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public String method_7694() {
        return "emerald";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }
}
