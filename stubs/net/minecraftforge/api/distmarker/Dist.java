// Stand-in for Forge's Dist, not the game: only the side the mod names.
package net.minecraftforge.api.distmarker;

/**
 * A physical side of the game.
 */
public enum Dist {
   /**
    * Forge also has DEDICATED_SERVER; only CLIENT here.
    */
   CLIENT
}
