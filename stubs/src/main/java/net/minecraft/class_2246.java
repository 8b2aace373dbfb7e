/*
 * Stand-in for Minecraft: the game's blocks that the mod uses.
 */
package net.minecraft;

public class class_2246 {
    public static final class_1935 field_10441 = new class_1935() { };
    public static final class_1935 field_10540 = new class_1935() { };
}
