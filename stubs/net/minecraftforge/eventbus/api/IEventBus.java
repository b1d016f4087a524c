// Stand-in for Forge's IEventBus, not the game: only generic events, which the mod listens to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each posted event to the listeners added for it.
 */
public interface IEventBus {
   <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

   /**
    * Returns void here; Forge's returns whether the event was cancelled.
    */
   void post(GenericEvent<?> event);
}
