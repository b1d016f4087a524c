// Stand-in for Forge's ForgeRegistryEntry, not the game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Something that is registered under a name.
 */
public abstract class ForgeRegistryEntry<V> {
   private ResourceLocation registryName;

   /** Names the entry in the namespace of the mod being loaded. */
   public final V setRegistryName(String name) {
      return this.setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
   }

   @SuppressWarnings("unchecked")
   public final V setRegistryName(ResourceLocation name) {
      // Renaming allowed here; Forge throws instead.
      this.registryName = name;
      return (V) this;
   }

   public final ResourceLocation getRegistryName() {
      return this.registryName;
   }
}
