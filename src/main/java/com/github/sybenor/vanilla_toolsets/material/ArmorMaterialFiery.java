/*
 * Supplies fixed values for the fiery set. The two per-slot methods index four-entry tables with
 * the slot's method_5927, and the rest return constants, including the name "fiery" and an
 * ingredient from class_1802.field_8814.
 */
package com.github.sybenor.vanilla_toolsets.material;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialFiery implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = new int[]{3, 6, 6, 2};

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Scales the base table by 12, so index 1 gives 15 * 12 = 180. Any index outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 12;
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
