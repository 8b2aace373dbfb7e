/*
 * Stand-in for Minecraft: the armour slots, each with its index into the armour materials' tables.
 */
package net.minecraft;

public enum class_1304 {
    field_6166(0, "feet"),
    field_6172(1, "legs"),
    field_6174(2, "chest"),
    field_6169(3, "head");

    private final int index;
    private final String name;

    class_1304(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int method_5927() {
        return index;
    }

    @Override
    public String toString() {
        return name;
    }
}
