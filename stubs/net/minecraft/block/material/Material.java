// Stand-in for Minecraft 1.14.4's Material, not the game: only the material the mod uses.
package net.minecraft.block.material;

/**
 * What a block is made of, named for the host's output.
 */
public class Material {
   public static final Material field_151575_d = new Material("wood");
   private final String name;

   private Material(String name) {
      this.name = name;
   }

   public String toString() {
      return this.name;
   }
}
