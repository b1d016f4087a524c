// Stand-in for Minecraft 1.14.4's ItemGroup (with Forge's additions), not the game: only what the mod calls.
package net.minecraft.item;

/**
 * A creative tab: its label, icon, search bar and background image.
 */
public abstract class ItemGroup {
   private final String label;
   private String backgroundImageName = "items.png";

   /**
    * Takes no slot in the game's tab list.
    */
   public ItemGroup(String label) {
      this.label = label;
   }

   public String getLabel() {
      return this.label;
   }

   /** The stack drawn as the tab's icon. */
   public abstract ItemStack func_78016_d();

   public boolean hasSearchBar() {
      return false;
   }

   /** Sets the background image drawn behind the tab's items. */
   public ItemGroup func_78025_a(String backgroundImageName) {
      this.backgroundImageName = backgroundImageName;
      return this;
   }

   public String getBackgroundImageName() {
      return this.backgroundImageName;
   }
}
