// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((name, entry) -> {
				ItemGroup tab = entry instanceof Item ? ((Item) entry).func_77640_w() : null;
				System.out.println(registry.type.getSimpleName() + " " + name + (tab == null ? "" : " in tab " + tab.getPath() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")"));
			});
		WorldGenRegistries.field_243653_e.entries.forEach((name, feature) -> biomes.forEach(biome -> {
			if (biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(added -> added.get() == feature))
				System.out.println("ConfiguredFeature " + name + " in biome " + biome.getName());
		}));
	}

	public static synchronized void load() throws Exception {
		if (!biomes.isEmpty())
			return;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst().get();
		classes.removeIf(found -> !found.getName().startsWith(modClass.getPackage().getName() + "."));
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
		ModList.get().getAllScanData().add(scan);
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			for (Class<?> found : classes)
				for (Field field : Class.forName(found.getName()).getDeclaredFields()) {
					// Unlike Forge, a class-level ObjectHolder is ignored; only annotated fields
					// get filled.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						setStaticFinal(field, entry);
				}
		}
		namespace = "minecraft";
		// Unlike Forge, no common setup or other lifecycle events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// Forge fires a loading event for every biome, not just these three.
		for (String name : new String[]{"plains", "dark_forest", "dark_forest_hills"}) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(name)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null), base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
