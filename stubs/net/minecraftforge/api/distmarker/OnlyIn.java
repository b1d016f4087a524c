// Stand-in for Forge's OnlyIn, not the game: the stand-in host runs every side's code.
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that exists on one side only.
 */
public @interface OnlyIn {
   Dist value();
}
