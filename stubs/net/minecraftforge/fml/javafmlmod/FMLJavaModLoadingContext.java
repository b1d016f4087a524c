// Stand-in for Forge's FMLJavaModLoadingContext, not the game: also names the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What the host hands the mod that it is loading.
 */
public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext active;
   private final String activeNamespace;
   private final IEventBus modEventBus = new EventBus();

   private FMLJavaModLoadingContext(String activeNamespace) {
      this.activeNamespace = activeNamespace;
   }

   /** The host starts loading the mod of this id. */
   public static FMLJavaModLoadingContext begin(String modId) {
      active = new FMLJavaModLoadingContext(modId);
      return active;
   }

   public static FMLJavaModLoadingContext get() {
      return active;
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }

   /**
    * Forge keeps this on ModLoadingContext, not here.
    */
   public String getActiveNamespace() {
      return this.activeNamespace;
   }
}
