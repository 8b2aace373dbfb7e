/*
 * Builds four ArmorBase pieces that all share the one VanillaToolsets.armorMaterialLapis instance.
 * Each piece is passed to class_2378.method_10226 with class_2378.field_11142, its own
 * vanilla-toolsets ID and a different class_1304 constant.
 */
package com.github.sybenor.vanilla_toolsets.tools.lapis;

import com.github.sybenor.vanilla_toolsets.VanillaToolsets;
import com.github.sybenor.vanilla_toolsets.tools.base.ArmorBase;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class ArmorLapis {

    public static void registerArmor() {
        // registerArmor reads the static material field when it runs, so that field needs to be
        // assigned before this is called; the four lines differ only in ID suffix and class_1304
        // constant.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_helmet", new ArmorBase(VanillaToolsets.armorMaterialLapis, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_chestplate", new ArmorBase(VanillaToolsets.armorMaterialLapis, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_leggings", new ArmorBase(VanillaToolsets.armorMaterialLapis, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_boots", new ArmorBase(VanillaToolsets.armorMaterialLapis, class_1304.field_6166));
    }

}
