// Stand-in for Minecraft 1.14.4's Item (with Forge's additions), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item type; keeps the creative tab it was built for.
 */
public class Item extends ForgeRegistryEntry<Item> {
   private final ItemGroup group;

   public Item(Item.Properties properties) {
      this.group = properties.group;
   }

   public ItemGroup getGroup() {
      return this.group;
   }

   /**
    * What an item is built with: here only its creative tab.
    */
   public static class Properties {
      private ItemGroup group;

      public Item.Properties func_200916_a(ItemGroup group) {
         this.group = group;
         return this;
      }
   }
}
