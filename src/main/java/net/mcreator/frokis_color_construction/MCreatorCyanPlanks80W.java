/*
 * Registers the cyanplanks80w block and a block item for it, grouped under
 * MCreatorColoredPlanks.tab. Two suppliers are queued in initElements: the block supplier builds
 * the block and the item supplier wraps it. The item supplier reads the block field, which Forge
 * injects after block registration.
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

@Elementsfrokis_color_construction.ModElement.Tag
public class MCreatorCyanPlanks80W extends Elementsfrokis_color_construction.ModElement {
   /**
    * Null until Forge injects the registered cyanplanks80w block.
    */
   @ObjectHolder("frokis_color_construction:cyanplanks80w")
   public static final Block block = null;

   public MCreatorCyanPlanks80W(Elementsfrokis_color_construction instance) {
      super(instance, 298);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCyanPlanks80W.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Needs block already injected; a null block throws on getRegistryName. The item reuses
         // the block's id.
         return new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredPlanks.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 10.0F).func_200951_a(0));
         // If this differs from the ObjectHolder path, the block field is never injected.
         this.setRegistryName("cyanplanks80w");
      }

      public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Ignores state, position and face and reports flammable.
         return true;
      }

      public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Non-empty loot is returned as is. An empty list is replaced with one stack of this
         // block, so the block always drops at least itself.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
