/*
 * Stand-in for Minecraft: an item, which keeps its settings.
 */
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Reads the settings live, whereas the game copies the tab at construction.
     */
    public class_1761 getGroup() {
        return settings.group;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
