// Stand-in for Minecraft 1.14.4's BlockPos, not the game: a type the mod's signatures name.
package net.minecraft.util.math;

/**
 * A position in the world.
 */
public class BlockPos {
}
