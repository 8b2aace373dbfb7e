/*
 * A fixed class_1741 implementation. method_7696 and method_7697 look up slot.method_5927() in
 * four-entry tables, and the other methods return constants. method_7695 wraps
 * class_2246.field_10441 in a one-entry class_1856, the same entry ToolMaterialLapis.method_8023
 * uses.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialLapis implements class_1741 {

    /**
     * Only slot indexes 0 to 3 are covered. Any other index throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION_AMOUNTS = new int[] { 1, 3, 4, 2 };

    @Override
    public int method_7696(class_1304 slot) {
        // The scale is 10: index 2 gives 16 * 10 = 160, and index 0 gives 130.
        return BASE_DURABILITY[slot.method_5927()] * 10;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        // Returns the same value as ToolMaterialLapis.method_8026.
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_2246.field_10441);
    }

    @Override
    public String method_7694() {
        return "lapis";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
