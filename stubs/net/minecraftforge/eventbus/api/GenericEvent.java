// Stand-in for Forge's GenericEvent, not the game: an event about one type of thing.
package net.minecraftforge.eventbus.api;

/**
 * An event that listeners pick by the type it is about.
 */
public class GenericEvent<T> {
   private final Class<T> type;

   public GenericEvent(Class<T> type) {
      this.type = type;
   }

   public Class<T> getGenericType() {
      return this.type;
   }
}
