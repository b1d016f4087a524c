package net.mcreator.frokis_color_construction;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds and starts every element of this mod, and holds the blocks and items they queue for registration.
 */
public class Elementsfrokis_color_construction {
   /**
    * Queued by initElements during construction and called only when the registry events fire, in
    * queue order.
    */
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   public Elementsfrokis_color_construction() throws ReflectiveOperationException {
      List<Elementsfrokis_color_construction.ModElement> elements = new ArrayList<>();
      for (ModFileScanData scanData : ModList.get().getAllScanData()) {
         for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
            if (annotationData.getAnnotationType().getClassName().equals(Elementsfrokis_color_construction.ModElement.Tag.class.getName())) {
               // A tagged class must be a ModElement with a public constructor taking this class;
               // otherwise loading stops with an exception.
               Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
               elements.add((Elementsfrokis_color_construction.ModElement) clazz.getConstructor(Elementsfrokis_color_construction.class).newInstance(this));
            }
         }
      }
      // The sort fixes the queue order and so the registration order; equal sortids keep scan
      // order, since List.sort is stable.
      elements.sort(Comparator.comparingInt(element -> element.sortid));
      elements.forEach(Elementsfrokis_color_construction.ModElement::initElements);
   }

   /**
    * One part of the mod, such as a block or the creative tab; the elements start in order of sortid.
    */
   public abstract static class ModElement {
      /**
       * Marks a class that the elements construct and start.
       */
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final Elementsfrokis_color_construction elements;
      protected final int sortid;

      public ModElement(Elementsfrokis_color_construction elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public abstract void initElements();
   }
}
