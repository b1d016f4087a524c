package net.mcreator.frokis_color_construction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the host stand-in's launcher does and checks what reaches the host.
 */
class ModLoadingTest {
   private static Launcher host;

   @BeforeAll
   static void load() throws Exception {
      host = Launcher.load();
   }

   @Test
   void registersEachBlockWithItsItemInTheTabInSortidOrder() {
      List<String> names = List.of("redplanks", "cyanplanks80b", "cyanplanks60b", "cyanplanks40b", "cyanplanks20b", "cyanplanks", "cyanplanks20w", "cyanplanks40w", "cyanplanks60w", "cyanplanks80w", "darkazureplanks");
      assertEquals(names.stream().map(name -> "frokis_color_construction:" + name).collect(Collectors.toList()),
            host.blocks.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
      List<Block> holders = Arrays.asList(MCreatorRedPlanks.block, MCreatorCyanPlanks80B.block, MCreatorCyanPlanks60B.block, MCreatorCyanPlanks40B.block, MCreatorCyanPlanks20B.block, MCreatorCyanPlanks.block,
            MCreatorCyanPlanks20W.block, MCreatorCyanPlanks40W.block, MCreatorCyanPlanks60W.block, MCreatorCyanPlanks80W.block, MCreatorDarkAzurePlanks.block);
      for (int i = 0; i < names.size(); i++) {
         String name = "frokis_color_construction:" + names.get(i);
         assertNotNull(holders.get(i), name);
         assertSame(host.blocks.getValue(name), holders.get(i), name);
         BlockItem item = assertInstanceOf(BlockItem.class, host.items.getValue(name), name);
         assertSame(holders.get(i), item.getBlock(), name);
         assertSame(MCreatorColoredPlanks.tab, item.getGroup(), name);
      }
      assertEquals(names.size(), host.items.getValues().size());
   }
}
