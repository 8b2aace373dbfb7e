/*
 * Stand-in for Minecraft: the hoe item, which keeps its material and settings.
 */
package net.minecraft;

public class class_1794 extends ToolItem {
    public class_1794(class_1832 material, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
