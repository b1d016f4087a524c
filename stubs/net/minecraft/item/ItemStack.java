// Stand-in for Minecraft 1.14.4's ItemStack, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one block's item; prints as its count and registry name.
 */
public class ItemStack {
   private final Block block;
   private final int count;

   public ItemStack(Block block, int count) {
      this.block = block;
      this.count = count;
   }

   public String toString() {
      return this.count + " " + this.block.getRegistryName();
   }
}
