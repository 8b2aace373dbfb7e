/*
 * Stand-in for Minecraft: the pickaxe item, which keeps its material and settings.
 */
package net.minecraft;

public class class_1810 extends ToolItem {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
