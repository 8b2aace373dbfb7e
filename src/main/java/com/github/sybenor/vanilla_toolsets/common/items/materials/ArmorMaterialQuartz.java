/*
 * A fixed class_1741 implementation. method_7696 and method_7697 index four-entry tables by
 * slot.method_5927(), and the other methods return constants. method_7695 wraps
 * class_1802.field_8155 in a one-entry class_1856, matching ToolMaterialQuartz.method_8023.
 */
package com.github.sybenor.vanilla_toolsets.common.items.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialQuartz implements class_1741 {

    /**
     * Valid slot indexes run from 0 to 3. Others throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION_AMOUNTS = new int[] { 2, 3, 4, 3 };

    public int method_7696(class_1304 slot) {
        // The multiplier is 20: index 2 gives 16 * 20 = 320, and index 3 gives 11 * 20 = 220.
        return BASE_DURABILITY[slot.method_5927()] * 20;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8155);
    }

    @Override
    public String method_7694() {
        return "quartz";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }
}
