// Stand-in for Forge's ModList, not the game: only the scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mods that the host loaded.
 */
public class ModList {
   private static ModList instance;
   private final List<ModFileScanData> allScanData;

   private ModList(List<ModFileScanData> allScanData) {
      this.allScanData = allScanData;
   }

   public static ModList of(List<ModFileScanData> allScanData) {
      instance = new ModList(allScanData);
      return instance;
   }

   public static ModList get() {
      return instance;
   }

   /** What the host's scan found in each mod's classes. */
   public List<ModFileScanData> getAllScanData() {
      return this.allScanData;
   }
}
