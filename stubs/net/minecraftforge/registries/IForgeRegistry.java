// Stand-in for Forge's IForgeRegistry, not the game: only what the mod calls.
package net.minecraftforge.registries;

/**
 * A registry that a mod adds its entries to.
 */
public interface IForgeRegistry<V> {
   void register(V value);
}
