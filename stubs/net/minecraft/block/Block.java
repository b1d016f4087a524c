// Stand-in for Minecraft 1.14.4's Block (with Forge's additions), not the game: only what the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block type; keeps the properties it was built with so that the host can read them back.
 */
public class Block extends ForgeRegistryEntry<Block> {
   private final Block.Properties properties;

   public Block(Block.Properties properties) {
      this.properties = properties;
   }

   public Block.Properties getProperties() {
      return this.properties;
   }

   /** Forge asks this when fire spreads; blocks that fire was not told of do not burn. */
   public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
      // Always false here, unlike Forge, which asks fire's flammability for the block.
      return false;
   }

   /** The drops of a broken block: what its loot table rolled into the builder. */
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // Returns the builder's list; the game rolls the loot table here.
      return builder.getRolled();
   }

   /**
    * The material, sound, hardness, resistance and light value of a block.
    */
   public static class Properties {
      private final Material material;
      private SoundType soundType;
      private float hardness;
      private float resistance;
      private int lightValue;

      private Properties(Material material) {
         this.material = material;
      }

      public static Block.Properties func_200945_a(Material material) {
         return new Block.Properties(material);
      }

      public Block.Properties func_200947_a(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public Block.Properties func_200948_a(float hardness, float resistance) {
         this.hardness = hardness;
         this.resistance = resistance;
         return this;
      }

      public Block.Properties func_200951_a(int lightValue) {
         this.lightValue = lightValue;
         return this;
      }

      public String toString() {
         return this.material + ", " + this.soundType + ", " + this.hardness + ", " + this.resistance + ", " + this.lightValue;
      }
   }
}
