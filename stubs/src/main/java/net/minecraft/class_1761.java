/*
 * Stand-in for Minecraft: the creative tabs.
 */
package net.minecraft;

/**
 * Only two tabs exist here; the game has many more.
 */
public class class_1761 {
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7916 = new class_1761("combat");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
