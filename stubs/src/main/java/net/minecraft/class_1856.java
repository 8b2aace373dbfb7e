/*
 * Stand-in for Minecraft: an ingredient, which keeps the items it is made of.
 */
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.asList(items));
    }

    public List<class_1935> getItems() {
        return items;
    }
}
