/*
 * Checks the obsidian armour material's per-slot numbers. For all five sets, it also checks that
 * the tool and armour materials carry ingredients with equal item lists.
 */
package com.github.sybenor.vanilla_toolsets.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1832;

import org.junit.jupiter.api.Test;

class MaterialsTest {

    @Test
    void armourDurabilityAndProtectionFollowTheSlotIndex() {
        class_1741 obsidian = Materials.ARMOR_OBSIDIAN;
        // Expects a per-slot base times 50: feet 13 * 50 = 650, legs 15 * 50, chest 16 * 50 and
        // head 11 * 50. The stub slot enum gives these slots the indexes 0 to 3.
        assertEquals(13 * 50, obsidian.method_7696(class_1304.field_6166));
        assertEquals(15 * 50, obsidian.method_7696(class_1304.field_6172));
        assertEquals(16 * 50, obsidian.method_7696(class_1304.field_6174));
        assertEquals(11 * 50, obsidian.method_7696(class_1304.field_6169));
        // method_7697 per slot runs 3, 5, 5, 3 from feet to head.
        assertEquals(3, obsidian.method_7697(class_1304.field_6166));
        assertEquals(5, obsidian.method_7697(class_1304.field_6172));
        assertEquals(5, obsidian.method_7697(class_1304.field_6174));
        assertEquals(3, obsidian.method_7697(class_1304.field_6169));
    }

    @Test
    void everySetRepairsToolsAndArmourWithTheSameItem() {
        class_1832[] tools = {Materials.TOOL_EMERALD, Materials.TOOL_OBSIDIAN, Materials.TOOL_LAPIS,
                Materials.TOOL_QUARTZ, Materials.TOOL_FIERY};
        class_1741[] armours = {Materials.ARMOR_EMERALD, Materials.ARMOR_OBSIDIAN, Materials.ARMOR_LAPIS,
                Materials.ARMOR_QUARTZ, Materials.ARMOR_FIERY};
        for (int set = 0; set < tools.length; set++) {
            // List.equals compares the lists item by item in order. The armour's method_7694 is
            // the failure message, so a failure names the set.
            assertEquals(armours[set].method_7695().getItems(), tools[set].method_8023().getItems(), armours[set].method_7694());
        }
    }
}
