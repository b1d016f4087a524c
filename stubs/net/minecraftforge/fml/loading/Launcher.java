// Stand-in for the Forge host that loads a mod into Minecraft 1.14.4, not the game: it loads the mod on
// the class path, fires the registry events, fills the object holders and prints what was registered,
// as the game would read each block and draw each creative tab.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Does the host's part in loading the mod, and holds the registries it filled.
 */
public class Launcher {
   public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
   public final ForgeRegistry<Item> items = new ForgeRegistry<>();
   private final ModFileScanData scanData = new ModFileScanData();

   public static void main(String[] args) throws Exception {
      Launcher host = Launcher.load();
      for (Block block : host.blocks.getValues()) {
         List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(List.of()));
         System.out.println("block " + block.getRegistryName() + ": " + block.getProperties() + ", " + (block.isFlammable(null, null, null, null) ? "flammable" : "not flammable")
               + ", drops " + drops.stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
      }
      Set<ItemGroup> tabs = new LinkedHashSet<>();
      host.items.getValues().forEach(item -> tabs.add(item.getGroup()));
      for (ItemGroup tab : tabs) {
         System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + (tab.hasSearchBar() ? "on" : "off") + ", background " + tab.getBackgroundImageName());
         for (Item item : host.items.getValues()) {
            if (item.getGroup() == tab) {
               System.out.println("   item " + item.getRegistryName());
            }
         }
      }
   }

   /** Loads the mod whose META-INF/mods.toml is on the class path, as the host does. */
   public static Launcher load() throws Exception {
      Launcher host = new Launcher();
      URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
      List<Config> mods = new TomlParser().parse(modsToml).get("mods");
      // Only the first entry under "mods" is loaded here, while Forge loads every mod that a
      // mods.toml lists.
      String modId = mods.get(0).get("modId");
      try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
         for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
            host.scan(Files.readAllBytes(file));
         }
      }
      ModList.of(List.of(host.scanData));
      IEventBus modEventBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
      for (ModFileScanData.AnnotationData data : host.scanData.getAnnotations()) {
         if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
            Class<?> modClass = Class.forName(data.getClassType().getClassName());
            if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
               modClass.getConstructor().newInstance();
            }
         }
      }
      modEventBus.post(new RegistryEvent.Register<>(Block.class, host.blocks));
      host.fillHolders();
      modEventBus.post(new RegistryEvent.Register<>(Item.class, host.items));
      host.fillHolders();
      return host;
   }

   /** Records the annotations of one class file and of its fields. */
   private void scan(byte[] classFile) {
      new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
         private Type classType;

         public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            this.classType = Type.getObjectType(name);
         }

         public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
            Launcher.this.scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), this.classType, null));
            return null;
         }

         public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
            return new FieldVisitor(Opcodes.ASM9) {
               public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                  Launcher.this.scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
                  return null;
               }
            };
         }
      }, ClassReader.SKIP_CODE);
   }

   /** Sets every object holder to the entry registered under its name, or null while there is none. */
   private void fillHolders() throws ReflectiveOperationException {
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe) theUnsafe.get(null);
      for (ModFileScanData.AnnotationData data : this.scanData.getAnnotations()) {
         if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
            Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
            // Any holder whose field is not a Block is filled from the item registry, whereas
            // Forge picks the registry from the field's type.
            ForgeRegistry<?> registry = Block.class.isAssignableFrom(holder.getType()) ? this.blocks : this.items;
            unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(holder.getAnnotation(ObjectHolder.class).value()));
         }
      }
   }
}
