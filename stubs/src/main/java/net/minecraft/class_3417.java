/*
 * Stand-in for Minecraft: the game's sounds that the mod uses.
 */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15175 = new class_3414();
    public static final class_3414 field_15006 = new class_3414();
    public static final class_3414 field_14761 = new class_3414();
    public static final class_3414 field_15044 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
}
