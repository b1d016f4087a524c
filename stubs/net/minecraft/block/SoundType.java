// Stand-in for Minecraft 1.14.4's SoundType, not the game: only the sound the mod uses.
package net.minecraft.block;

/**
 * The sounds a block makes, named for the host's output.
 */
public class SoundType {
   public static final SoundType field_185848_a = new SoundType("wood");
   private final String name;

   private SoundType(String name) {
      this.name = name;
   }

   public String toString() {
      return this.name;
   }
}
