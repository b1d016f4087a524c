/*
 * Queues a flammable plank block, registered as "redplanks", and its block item into the shared
 * element lists. The host calls the two suppliers later, during its Block and then its Item
 * registration events. The item supplier reads the block back through the holder field `block`. So
 * it works only once the host has filled that field with the registered block, and only after
 * block registration has finished. The item is placed in `MCreatorColoredPlanks.tab`. When its
 * loot comes up empty, the block drops one of itself.
 */
package net.mcreator.frokis_color_construction;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One red plank block together with its item, both registered under "redplanks"; one of it is
 * the colored planks tab's icon.
 */
@Elementsfrokis_color_construction.ModElement.Tag
public class MCreatorRedPlanks extends Elementsfrokis_color_construction.ModElement {
   /**
    * Stays null until the host fills it with the block it registered under
    * "frokis_color_construction:redplanks"; both the item supplier and the tests read the block
    * through this field.
    */
   @ObjectHolder("frokis_color_construction:redplanks")
   public static final Block block = null;

   public MCreatorRedPlanks(Elementsfrokis_color_construction instance) {
      // Elements are sorted by ascending sortid before `initElements` runs, and the suppliers are
      // registered in the order they were queued, so this value sets where redplanks falls in
      // registration order.
      super(instance, 5);
   }

   public void initElements() {
      // Each call builds a new block, so the registry listener must call this supplier exactly
      // once.
      this.elements.blocks.add(() -> {
         return new MCreatorRedPlanks.CustomBlock();
      });
      this.elements.items.add(() -> {
         // `block` is read when the supplier runs, not when it is queued; called before the holder
         // is filled, it is null and `getRegistryName()` throws.
         return new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredPlanks.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 10.0F).func_200951_a(0));
         // Only the path is given; the namespace comes from the mod currently being loaded.
         this.setRegistryName("redplanks");
      }

      public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Reports flammable for every state, position and face.
         return true;
      }

      public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // The self-drop is only a fallback: loot that rolled nothing gives a list holding one
         // redplanks, while loot of 3 redplanks is returned as it is.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
