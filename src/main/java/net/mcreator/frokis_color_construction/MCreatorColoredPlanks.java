/*
 * Creates the shared item group used by the planks block items and stores it in tab during
 * initElements. The group's icon stack holds one MCreatorRedPlanks block, it enables a search bar,
 * and it passes item_search.png to func_78025_a.
 */
package net.mcreator.frokis_color_construction;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfrokis_color_construction.ModElement.Tag
public class MCreatorColoredPlanks extends Elementsfrokis_color_construction.ModElement {
   /**
    * Stays null until initElements runs, so any item supplier that reads it earlier gets a null
    * group.
    */
   public static ItemGroup tab;

   public MCreatorColoredPlanks(Elementsfrokis_color_construction instance) {
      super(instance, 4);
   }

   public void initElements() {
      tab = (new ItemGroup("tabcoloredplanks") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorRedPlanks.block, 1);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
