/*
 * Holds one shared instance of each tool and armour material for the five sets, created once when
 * the class initializes. Items are expected to refer to these exact objects: VanillaToolsetsTest
 * checks each registered item's material by identity, so building a fresh material per item would
 * fail it.
 */
package com.github.sybenor.vanilla_toolsets.registry;

import com.github.sybenor.vanilla_toolsets.material.ArmorMaterialEmerald;
import com.github.sybenor.vanilla_toolsets.material.ArmorMaterialFiery;
import com.github.sybenor.vanilla_toolsets.material.ArmorMaterialLapis;
import com.github.sybenor.vanilla_toolsets.material.ArmorMaterialObsidian;
import com.github.sybenor.vanilla_toolsets.material.ArmorMaterialQuartz;
import com.github.sybenor.vanilla_toolsets.material.ToolMaterialEmerald;
import com.github.sybenor.vanilla_toolsets.material.ToolMaterialFiery;
import com.github.sybenor.vanilla_toolsets.material.ToolMaterialLapis;
import com.github.sybenor.vanilla_toolsets.material.ToolMaterialObsidian;
import com.github.sybenor.vanilla_toolsets.material.ToolMaterialQuartz;

import net.minecraft.class_1741;
import net.minecraft.class_1832;

public class Materials {

    /**
     * Each TOOL_ field pairs with the ARMOR_ field of the same set, and MaterialsTest checks that
     * the pair's method_8023 and method_7695 ingredients hold the same items.
     */
    public static final class_1832 TOOL_EMERALD = new ToolMaterialEmerald();
    public static final class_1832 TOOL_OBSIDIAN = new ToolMaterialObsidian();
    public static final class_1832 TOOL_LAPIS = new ToolMaterialLapis();
    public static final class_1832 TOOL_QUARTZ = new ToolMaterialQuartz();
    public static final class_1832 TOOL_FIERY = new ToolMaterialFiery();

    public static final class_1741 ARMOR_EMERALD = new ArmorMaterialEmerald();
    public static final class_1741 ARMOR_OBSIDIAN = new ArmorMaterialObsidian();
    public static final class_1741 ARMOR_LAPIS = new ArmorMaterialLapis();
    public static final class_1741 ARMOR_QUARTZ = new ArmorMaterialQuartz();
    public static final class_1741 ARMOR_FIERY = new ArmorMaterialFiery();

    /**
     * Private because the class only holds constants and is never instantiated.
     */
    private Materials() {
        // NO-OP
    }
}
