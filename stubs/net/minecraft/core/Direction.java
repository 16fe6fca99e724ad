// Stand-in for Minecraft 1.18.2's Direction.
package net.minecraft.core;

public enum Direction {
}
