/*
 * Implements class_1832 with lapis constants; each method returns a fixed value and no state is
 * kept.
 */
package com.github.sybenor.vanilla_toolsets.tools.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class ToolMaterialLapis implements class_1832 {

    @Override
    public int method_8025() {
        return 220;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return 3.5F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // Uses the same class_2246.field_10441 constant as ArmorMaterialLapis.method_7695, and
        // changing only one of them splits the lapis tools from the armor.
        return class_1856.method_8091(class_2246.field_10441);
    }
}
