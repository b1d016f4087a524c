/*
 * The mod's entry class. Constructing it first runs element discovery, which queues block and item
 * suppliers, and then adds one listener for each kind of registry to the mod event bus. When the
 * host posts its Block and Item registration events, each listener calls every queued supplier in
 * queue order and registers the result.
 */
package net.mcreator.frokis_color_construction;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the blocks and items that the elements queue.
 */
@Mod("frokis_color_construction")
public class frokis_color_construction {
   public final Elementsfrokis_color_construction elements;

   public frokis_color_construction() throws ReflectiveOperationException {
      // Discovery reads the host's scan data through `ModList`, so the host must have set up
      // `ModList` before it constructs this class.
      this.elements = new Elementsfrokis_color_construction();
      // Listeners are chosen by the event's generic type, so this listener receives only Block
      // registry events.
      FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
      FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
   }

   public void registerBlocks(RegistryEvent.Register<Block> event) {
      for (Supplier<Block> block : this.elements.blocks) {
         // Suppliers run in queue order, which is sortid order, and that is the order the entries
         // are registered in.
         event.getRegistry().register(block.get());
      }
   }

   public void registerItems(RegistryEvent.Register<Item> event) {
      for (Supplier<Item> item : this.elements.items) {
         event.getRegistry().register(item.get());
      }
   }
}
