// Stand-in for Minecraft 1.14.4's BlockState, not the game: a type the mod's signatures name.
package net.minecraft.block;

/**
 * One state of a block in the world.
 */
public class BlockState {
}
