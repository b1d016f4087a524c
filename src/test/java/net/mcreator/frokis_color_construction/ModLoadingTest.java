/*
 * Loads the mod once through `Launcher.load` and checks what it produced. It checks the registered
 * blocks and items, the static holder fields, the creative tab, and how each plank block behaves.
 * All tests share the single static host. The holders are static fields that the host fills, so
 * every test sees the entries from that one load.
 */
package net.mcreator.frokis_color_construction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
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
      // Loading needs META-INF/mods.toml on the test class path, because the host finds the mod's
      // classes through it.
      host = Launcher.load();
   }

   @Test
   void registersEachBlockWithItsItemInTheTabInSortidOrder() {
      // The registry keeps entries in the order they were registered, so comparing the name lists
      // also checks sortid order, with redplanks first.
      List<String> names = List.of("redplanks", "cyanplanks80b", "cyanplanks60b", "cyanplanks40b", "cyanplanks20b", "cyanplanks", "cyanplanks20w", "cyanplanks40w", "cyanplanks60w", "cyanplanks80w", "darkazureplanks");
      assertEquals(names.stream().map(name -> "frokis_color_construction:" + name).collect(Collectors.toList()),
            host.blocks.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
      List<Block> holders = Arrays.asList(MCreatorRedPlanks.block, MCreatorCyanPlanks80B.block, MCreatorCyanPlanks60B.block, MCreatorCyanPlanks40B.block, MCreatorCyanPlanks20B.block, MCreatorCyanPlanks.block,
            MCreatorCyanPlanks20W.block, MCreatorCyanPlanks40W.block, MCreatorCyanPlanks60W.block, MCreatorCyanPlanks80W.block, MCreatorDarkAzurePlanks.block);
      for (int i = 0; i < names.size(); i++) {
         String name = "frokis_color_construction:" + names.get(i);
         // A holder that is not null, and is the very object in the registry, shows the host
         // filled it after registering blocks.
         assertNotNull(holders.get(i), name);
         assertSame(host.blocks.getValue(name), holders.get(i), name);
         BlockItem item = assertInstanceOf(BlockItem.class, host.items.getValue(name), name);
         assertSame(holders.get(i), item.getBlock(), name);
         assertSame(MCreatorColoredPlanks.tab, item.getGroup(), name);
      }
      // Item count equals block count, so no item was registered beyond the one for each block.
      assertEquals(names.size(), host.items.getValues().size());
   }

   @Test
   void tabShowsOneRedPlanksWithSearchBarOnItemSearchBackground() {
      ItemGroup tab = MCreatorColoredPlanks.tab;
      assertEquals("tabcoloredplanks", tab.getLabel());
      // The icon prints as count then registry name, so this is one redplanks stack.
      assertEquals("1 frokis_color_construction:redplanks", tab.func_78016_d().toString());
      assertTrue(tab.hasSearchBar());
      assertEquals("item_search.png", tab.getBackgroundImageName());
   }

   @Test
   void eachPlankIsFlammableWoodThatDropsItselfOnlyWhenItsLootIsEmpty() {
      for (Block block : host.blocks.getValues()) {
         String name = block.getRegistryName().toString();
         // Printed in the order material, sound, hardness, resistance, light value.
         assertEquals("wood, wood, 2.0, 10.0, 0", block.getProperties().toString(), name);
         assertTrue(block.isFlammable(null, null, null, null), name);
         // A builder with no rolled stacks makes every block fall back to dropping one of itself.
         assertEquals("[1 " + name + "]", block.func_220076_a(null, new LootContext.Builder(List.of())).toString());
         List<ItemStack> loot = List.of(new ItemStack(MCreatorRedPlanks.block, 3));
         // This passes only because the very list passed in is returned: `ItemStack` defines no
         // equals here, so list equality compares the same objects.
         assertEquals(loot, block.func_220076_a(null, new LootContext.Builder(loot)), name);
      }
   }
}
