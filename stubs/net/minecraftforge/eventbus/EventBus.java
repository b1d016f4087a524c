// Stand-in for Forge's EventBus, not the game: listeners picked by an event's generic type alone.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The event bus that the host gives a mod.
 */
public class EventBus implements IEventBus {
   private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

   @SuppressWarnings("unchecked")
   public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
      this.listeners.computeIfAbsent(genericClassFilter, filter -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
   }

   public void post(GenericEvent<?> event) {
      this.listeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
   }
}
