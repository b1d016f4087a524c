// Stand-in for Minecraft 1.14.4's BlockItem, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item that places a block.
 */
public class BlockItem extends Item {
   private final Block block;

   public BlockItem(Block block, Item.Properties properties) {
      super(properties);
      this.block = block;
   }

   public Block getBlock() {
      return this.block;
   }
}
