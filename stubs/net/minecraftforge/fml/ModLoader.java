// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds, scans and loads the mod, then fires its events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<String> modIds = new ArrayList<>();
			for (Enumeration<URL> e = loader.getResources("META-INF/mods.toml"); e.hasMoreElements();) {
				Path toml = Paths.get(e.nextElement().toURI());
				// Only the first modId in each mods.toml is read; Forge's loader handles every
				// mods entry in the file.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
				if (!m.find())
					continue;
				modIds.add(m.group(1));
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						scan(p, data);
				}
				ModList.get().getAllScanData().add(data);
			}
			for (int i = 0; i < modIds.size(); i++) {
				ModLoadingContext.get().activeNamespace = modIds.get(i);
				Class<?> modClass = null;
				for (AnnotationData a : ModList.get().getAllScanData().get(i).getAnnotations()) {
					if (a.getTargetType() != ElementType.TYPE)
						continue;
					if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
						Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
						Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
						// Subscribers are registered as if always on the client, and their modid
						// is ignored; Forge matches both against the running side and the mod.
						if (Arrays.asList(s.value()).contains(Dist.CLIENT))
							(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					} else if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
						if (c.getAnnotation(Mod.class).value().equals(modIds.get(i)))
							modClass = c;
					}
				}
				if (modClass != null)
					modClass.getDeclaredConstructor().newInstance();
			}
			Field uf = Unsafe.class.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Unsafe unsafe = (Unsafe) uf.get(null);
			register(modBus, loader, unsafe, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, loader, unsafe, Item.class, ForgeRegistries.ITEMS);
			register(modBus, loader, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void scan(Path file, ModFileScanData data) throws Exception {
		try (InputStream in = Files.newInputStream(file)) {
			ClassReader reader = new ClassReader(in);
			Type owner = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded, without their values; Forge's scan
			// also covers methods and keeps annotation values.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					data.getAnnotations().add(new AnnotationData(Type.getType(desc), ElementType.TYPE, owner, owner.getInternalName()));
					return null;
				}

				public FieldVisitor visitField(int access, String field, String desc, String sig, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String fdesc, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(fdesc), ElementType.FIELD, owner, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, ClassLoader loader, Unsafe unsafe, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field f = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
					ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					if (f.getType() == type && registry.containsKey(name))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(name));
				}
	}
}
