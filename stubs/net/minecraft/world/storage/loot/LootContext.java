// Stand-in for Minecraft 1.14.4's LootContext, not the game: it loads no loot tables.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The context a loot table is rolled in.
 */
public class LootContext {
   /**
    * Carries the stacks that the broken block's loot table rolled.
    */
   public static class Builder {
      private final List<ItemStack> rolled;

      public Builder(List<ItemStack> rolled) {
         this.rolled = rolled;
      }

      public List<ItemStack> getRolled() {
         return this.rolled;
      }
   }
}
