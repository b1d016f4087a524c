// Stand-in for Minecraft 1.14.4's ResourceLocation, not the game: only what the mod and the host stand-in use.
package net.minecraft.util;

/**
 * A registry name, "namespace:path".
 */
public class ResourceLocation {
   private final String namespace;
   private final String path;

   public ResourceLocation(String namespace, String path) {
      // Unchecked here; the game rejects invalid characters.
      this.namespace = namespace;
      this.path = path;
   }

   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
