/*
 * Stand-in for Minecraft: what the game's tools have in common: the tool material they keep.
 */
package net.minecraft;

public class ToolItem extends class_1792 {
    private final class_1832 material;

    public ToolItem(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 getMaterial() {
        return material;
    }
}
