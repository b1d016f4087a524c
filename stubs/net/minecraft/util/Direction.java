// Stand-in for Minecraft 1.14.4's Direction, not the game: a type the mod's signatures name.
package net.minecraft.util;

/**
 * A face of a block.
 */
public enum Direction {
}
