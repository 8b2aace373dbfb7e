/*
 * Stand-in for Minecraft: anything that stands for an item.
 */
package net.minecraft;

public interface class_1935 {
}
