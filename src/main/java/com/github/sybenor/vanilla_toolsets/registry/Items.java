/*
 * Registers the five item sets (emerald, obsidian, lapis, quartz, fiery) by calling
 * class_2378.method_10226 with class_2378.field_11142, a namespaced id and a newly built item.
 * Tools take a Materials.TOOL_* constant and armor takes a Materials.ARMOR_* constant plus a slot.
 * Each set's pieces therefore share one material object, while every registered item is its own
 * instance. The class has no state and cannot be instantiated, so init is its only entry point.
 */
package com.github.sybenor.vanilla_toolsets.registry;

import com.github.sybenor.vanilla_toolsets.common.items.custom.FieryAxeItem;
import com.github.sybenor.vanilla_toolsets.common.items.custom.FierySwordItem;
import com.github.sybenor.vanilla_toolsets.item.ArmorBase;
import com.github.sybenor.vanilla_toolsets.item.AxeBase;
import com.github.sybenor.vanilla_toolsets.item.HoeBase;
import com.github.sybenor.vanilla_toolsets.item.PickaxeBase;
import com.github.sybenor.vanilla_toolsets.item.ShovelBase;
import com.github.sybenor.vanilla_toolsets.item.SwordBase;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class Items {

    /**
     * Makes 45 registrations in one pass, grouped per set as five tools (pickaxe, axe, shovel,
     * hoe, sword) followed by four armor pieces. Every id has the form "vanilla-toolsets:" plus a
     * lowercase material_piece path. That string is the key the item is stored under, so changing
     * one changes how the item is looked up.
     */
    public static void init() {
        // Each tool constructor takes only the material; the base class fixes the remaining
        // numbers and the group, so all five emerald tools share Materials.TOOL_EMERALD.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_pickaxe", new PickaxeBase(Materials.TOOL_EMERALD));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_axe", new AxeBase(Materials.TOOL_EMERALD));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_shovel", new ShovelBase(Materials.TOOL_EMERALD));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_hoe", new HoeBase(Materials.TOOL_EMERALD));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_sword", new SwordBase(Materials.TOOL_EMERALD));

        // Armor pieces differ only by slot constant. Every set passes field_6169, field_6174,
        // field_6172 and field_6166 in that order, paired with the helmet, chestplate, leggings
        // and boots ids.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_helmet", new ArmorBase(Materials.ARMOR_EMERALD, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_chestplate", new ArmorBase(Materials.ARMOR_EMERALD, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_leggings", new ArmorBase(Materials.ARMOR_EMERALD, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:emerald_boots", new ArmorBase(Materials.ARMOR_EMERALD, class_1304.field_6166));

        // Follows the emerald tool pattern; only the material constant and the id prefix change.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_pickaxe", new PickaxeBase(Materials.TOOL_OBSIDIAN));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_axe", new AxeBase(Materials.TOOL_OBSIDIAN));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_shovel", new ShovelBase(Materials.TOOL_OBSIDIAN));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_hoe", new HoeBase(Materials.TOOL_OBSIDIAN));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_sword", new SwordBase(Materials.TOOL_OBSIDIAN));

        // Obsidian armor reuses ArmorBase with Materials.ARMOR_OBSIDIAN and the same four slot
        // constants.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_helmet", new ArmorBase(Materials.ARMOR_OBSIDIAN, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_chestplate", new ArmorBase(Materials.ARMOR_OBSIDIAN, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_leggings", new ArmorBase(Materials.ARMOR_OBSIDIAN, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:obsidian_boots", new ArmorBase(Materials.ARMOR_OBSIDIAN, class_1304.field_6166));

        // Lapis tools follow the same five-piece pattern with Materials.TOOL_LAPIS.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_pickaxe", new PickaxeBase(Materials.TOOL_LAPIS));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_axe", new AxeBase(Materials.TOOL_LAPIS));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_shovel", new ShovelBase(Materials.TOOL_LAPIS));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_hoe", new HoeBase(Materials.TOOL_LAPIS));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_sword", new SwordBase(Materials.TOOL_LAPIS));

        // Lapis armor pairs Materials.ARMOR_LAPIS with the same four slot constants.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_helmet", new ArmorBase(Materials.ARMOR_LAPIS, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_chestplate", new ArmorBase(Materials.ARMOR_LAPIS, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_leggings", new ArmorBase(Materials.ARMOR_LAPIS, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:lapis_boots", new ArmorBase(Materials.ARMOR_LAPIS, class_1304.field_6166));

        // Quartz tools follow the same five-piece pattern with Materials.TOOL_QUARTZ.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_pickaxe", new PickaxeBase(Materials.TOOL_QUARTZ));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_axe", new AxeBase(Materials.TOOL_QUARTZ));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_shovel", new ShovelBase(Materials.TOOL_QUARTZ));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_hoe", new HoeBase(Materials.TOOL_QUARTZ));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_sword", new SwordBase(Materials.TOOL_QUARTZ));

        // Quartz armor pairs Materials.ARMOR_QUARTZ with the same four slot constants.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_helmet", new ArmorBase(Materials.ARMOR_QUARTZ, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_chestplate", new ArmorBase(Materials.ARMOR_QUARTZ, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_leggings", new ArmorBase(Materials.ARMOR_QUARTZ, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:quartz_boots", new ArmorBase(Materials.ARMOR_QUARTZ, class_1304.field_6166));

        // The fiery set mixes classes: the pickaxe, shovel and hoe use the shared base classes,
        // while the axe and sword use FieryAxeItem and FierySwordItem.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_pickaxe", new PickaxeBase(Materials.TOOL_FIERY));
        // FieryAxeItem takes the same single material argument as AxeBase.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_axe", new FieryAxeItem(Materials.TOOL_FIERY));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_shovel", new ShovelBase(Materials.TOOL_FIERY));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_hoe", new HoeBase(Materials.TOOL_FIERY));
        // FierySwordItem replaces SwordBase here and likewise takes only the material.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_sword", new FierySwordItem(Materials.TOOL_FIERY));

        // Fiery armor still uses plain ArmorBase, with Materials.ARMOR_FIERY and the usual four
        // slots.
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_helmet", new ArmorBase(Materials.ARMOR_FIERY, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_chestplate", new ArmorBase(Materials.ARMOR_FIERY, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_leggings", new ArmorBase(Materials.ARMOR_FIERY, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142, "vanilla-toolsets:fiery_boots", new ArmorBase(Materials.ARMOR_FIERY, class_1304.field_6166));
    }

    /**
     * Private, so the class only holds the static init method and is never instantiated.
     */
    private Items() {
        // NO-OP
    }
}
