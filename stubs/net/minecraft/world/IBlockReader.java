// Stand-in for Minecraft 1.14.4's IBlockReader, not the game: a type the mod's signatures name.
package net.minecraft.world;

/**
 * Something that blocks can be read from, such as a world.
 */
public interface IBlockReader {
}
