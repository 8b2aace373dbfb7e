/*
 * Starts the mod through the loader example, then checks the whole item registry: exactly 45
 * unique ids, one for each of the five sets times nine kinds. Each tool must be its expected base
 * class with its set's tool material and tab. Each armour piece must be an ArmorBase with its
 * set's armour material and slot. Only the fiery axe and the fiery sword may implement Fiery.
 */
package com.github.sybenor.vanilla_toolsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.sybenor.vanilla_toolsets.common.items.custom.Fiery;
import com.github.sybenor.vanilla_toolsets.item.ArmorBase;
import com.github.sybenor.vanilla_toolsets.item.AxeBase;
import com.github.sybenor.vanilla_toolsets.item.HoeBase;
import com.github.sybenor.vanilla_toolsets.item.PickaxeBase;
import com.github.sybenor.vanilla_toolsets.item.ShovelBase;
import com.github.sybenor.vanilla_toolsets.item.SwordBase;
import com.github.sybenor.vanilla_toolsets.registry.Materials;

import net.fabricmc.loader.LoaderExample;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class VanillaToolsetsTest {

    /**
     * Set index i selects SETS[i], TOOLS[i] and ARMORS[i] together, so the three arrays must stay
     * in the same order.
     */
    private static final String[] SETS = {"emerald", "obsidian", "lapis", "quartz", "fiery"};
    private static final class_1832[] TOOLS = {Materials.TOOL_EMERALD, Materials.TOOL_OBSIDIAN, Materials.TOOL_LAPIS,
            Materials.TOOL_QUARTZ, Materials.TOOL_FIERY};
    private static final class_1741[] ARMORS = {Materials.ARMOR_EMERALD, Materials.ARMOR_OBSIDIAN, Materials.ARMOR_LAPIS,
            Materials.ARMOR_QUARTZ, Materials.ARMOR_FIERY};
    /**
     * Kinds 0 to 4 are tools and line up with CLASSES. Kinds 5 to 8 are armour, mapped to SLOTS by
     * subtracting CLASSES.length, so boots at 8 uses SLOTS[3].
     */
    private static final String[] KINDS = {"pickaxe", "axe", "shovel", "hoe", "sword",
            "helmet", "chestplate", "leggings", "boots"};
    private static final Class<?>[] CLASSES = {PickaxeBase.class, AxeBase.class, ShovelBase.class, HoeBase.class,
            SwordBase.class};
    private static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172,
            class_1304.field_6166};

    @Test
    void startingTheModRegistersEverySetOnItsOwnMaterials() throws Exception {
        // The stub registry is static and only appends, so the counts below assume this is the
        // only start in this JVM.
        LoaderExample.start();

        Map<String, class_1792> registered = new HashMap<>();
        for (Map.Entry<String, class_1792> entry : class_2378.field_11142.getEntries()) {
            registered.put(entry.getKey(), entry.getValue());
        }
        // 45 is 5 sets times 9 kinds. The map size matching the list size shows no id was
        // registered twice, since a duplicate would collapse into one key.
        assertEquals(45, class_2378.field_11142.getEntries().size());
        assertEquals(45, registered.size());

        for (int set = 0; set < SETS.length; set++) {
            for (int kind = 0; kind < KINDS.length; kind++) {
                String id = "vanilla-toolsets:" + SETS[set] + "_" + KINDS[kind];
                // A missing id gives null here, which fails assertInstanceOf with the id as its
                // message.
                class_1792 item = registered.get(id);
                if (kind < CLASSES.length) {
                    assertInstanceOf(CLASSES[kind], item, id);
                    assertSame(TOOLS[set], ((ToolItem) item).getMaterial(), id);
                    // Swords must be in field_7916, and every other tool in field_7930.
                    assertSame(KINDS[kind].equals("sword") ? class_1761.field_7916 : class_1761.field_7930,
                            item.getGroup(), id);
                } else {
                    assertInstanceOf(ArmorBase.class, item, id);
                    assertSame(ARMORS[set], ((class_1738) item).getMaterial(), id);
                    assertSame(SLOTS[kind - CLASSES.length], ((class_1738) item).getSlot(), id);
                    assertSame(class_1761.field_7916, item.getGroup(), id);
                }
                // Only these two ids may be Fiery; the other fiery kinds and every other set must
                // not be.
                boolean fiery = id.equals("vanilla-toolsets:fiery_axe") || id.equals("vanilla-toolsets:fiery_sword");
                assertEquals(fiery, item instanceof Fiery, id);
            }
        }
    }
}
