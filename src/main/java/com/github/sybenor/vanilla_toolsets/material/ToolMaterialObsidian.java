/*
 * Fixed answers for class_1832, which LoaderExample.describe prints as durability 2048, mining
 * speed 6, attack damage 4, mining level 3 and enchantability 5.
 */
package com.github.sybenor.vanilla_toolsets.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class ToolMaterialObsidian implements class_1832 {
    @Override
    public int method_8025() {
        return 2048;
    }

    @Override
    public float method_8027() {
        return 6F;
    }

    @Override
    public float method_8028() {
        return 4F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        // A one-block ingredient, which the obsidian armour material must match.
        return class_1856.method_8091(class_2246.field_10540);
    }
}
