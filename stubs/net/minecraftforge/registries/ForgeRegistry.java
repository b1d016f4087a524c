// Stand-in for Forge's ForgeRegistry, not the game: entries kept by name in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's registry of one kind of entry.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
   private final Map<String, V> entries = new LinkedHashMap<>();

   public void register(V value) {
      this.entries.put(value.getRegistryName().toString(), value);
   }

   /**
    * Takes a plain string; Forge's takes a ResourceLocation.
    */
   public V getValue(String name) {
      return this.entries.get(name);
   }

   public Collection<V> getValues() {
      return this.entries.values();
   }
}
