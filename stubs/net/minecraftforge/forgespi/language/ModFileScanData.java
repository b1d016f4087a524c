// Stand-in for Forge's ModFileScanData, not the game: only the annotations found.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * What the host's scan of a mod's class files found.
 */
public class ModFileScanData {
   private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

   public Set<ModFileScanData.AnnotationData> getAnnotations() {
      return this.annotations;
   }

   /**
    * One annotation on a class, or on a member of it when the member's name is set.
    */
   public static class AnnotationData {
      private final Type annotationType;
      private final Type classType;
      private final String memberName;

      public AnnotationData(Type annotationType, Type classType, String memberName) {
         this.annotationType = annotationType;
         this.classType = classType;
         // Null marks a class annotation; Forge instead records an ElementType target.
         this.memberName = memberName;
      }

      public Type getAnnotationType() {
         return this.annotationType;
      }

      public Type getClassType() {
         return this.classType;
      }

      public String getMemberName() {
         return this.memberName;
      }
   }
}
