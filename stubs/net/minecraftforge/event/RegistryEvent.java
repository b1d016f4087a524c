// Stand-in for Forge's RegistryEvent, not the game: only the event the mod listens to.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Events about the host's registries.
 */
public class RegistryEvent {
   /**
    * Fired once for each registry, for the mods to register their entries.
    */
   public static class Register<T> extends GenericEvent<T> {
      private final IForgeRegistry<T> registry;

      public Register(Class<T> type, IForgeRegistry<T> registry) {
         super(type);
         this.registry = registry;
      }

      public IForgeRegistry<T> getRegistry() {
         return this.registry;
      }
   }
}
