// Stand-in for Minecraft/Forge 1.15.2: the game's part in starting a mod, and no more. It scans the mod file's
// classes, reads META-INF/mods.toml, constructs the @Mod class, posts the registry events on the mod bus and fills
// the @ObjectHolder fields after each, posts the setup events, then RegisterDimensionsEvent on the Forge bus.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String loadedModId;

	/** Loads the mod jar (or class folder) named first, then prints its blocks, its items and its tab's icon. */
	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(modId))
				System.out.println("block " + block.getRegistryName());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println("item " + item.getRegistryName());
				if (item.func_77640_w() != null)
					tabs.add(item.func_77640_w());
			}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}

	/** Loads the mod once per JVM, as the game does at start, and gives its mod id. */
	public static synchronized String load(Path modFile) throws IOException, ReflectiveOperationException {
		if (loadedModId != null)
			return loadedModId;
		Bootstrap.func_151354_b();
		ModFileScanData scan = new ModFileScanData();
		String modsToml = null;
		if (Files.isDirectory(modFile)) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(modFile)) {
				files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
			}
			for (Path file : files)
				try (InputStream in = Files.newInputStream(file)) {
					modsToml = read(modFile.relativize(file).toString().replace('\\', '/'), in, scan, modsToml);
				}
		} else {
			try (ZipFile zip = new ZipFile(modFile.toFile())) {
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					try (InputStream in = zip.getInputStream(entry)) {
						modsToml = read(entry.getName(), in, scan, modsToml);
					}
				}
			}
		}
		// Only the first modId the pattern finds counts, so one mod per file loads; Forge parses
		// the TOML and loads every [[mods]] entry.
		Matcher matcher = MOD_ID.matcher(modsToml == null ? "" : modsToml);
		if (!matcher.find())
			throw new IOException(modFile + " has no META-INF/mods.toml with a modId");
		String modId = matcher.group(1);
		ModList.get().add(modId, new ModFileInfo(new ModFile(modFile, scan)));
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Thread.currentThread().getContextClassLoader());
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a Register event; Forge posts one for every registry,
		// blocks and items first.
		register(modBus, ForgeRegistries.BLOCKS, scan, loader);
		register(modBus, ForgeRegistries.ITEMS, scan, loader);
		register(modBus, ForgeRegistries.SOUND_EVENTS, scan, loader);
		register(modBus, ForgeRegistries.BIOMES, scan, loader);
		register(modBus, ForgeRegistries.MOD_DIMENSIONS, scan, loader);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted as on a client, though a Forge dedicated server never posts it;
		// no InterModEnqueue, InterModProcess or load-complete event follows here.
		modBus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return loadedModId = modId;
	}

	private static String read(String name, InputStream in, ModFileScanData scan, String modsToml) throws IOException {
		if (name.equals("META-INF/mods.toml")) {
			java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				bytes.write(buffer, 0, n);
			return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		}
		if (name.endsWith(".class"))
			scanClass(in, scan);
		return modsToml;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			// Annotations on methods are never collected, where Forge's scan records them too.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Keeps plain values only; enum, array and nested annotation values, which Forge's scan
		// records, are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Posts the registry's event on the mod bus, then fills the mod's holders of that registry's type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		List<Object[]> holders = new ArrayList<>();
		// Only field-level holders are read, and each value parses as a full name, so one without
		// a namespace means minecraft; Forge also reads class-level @ObjectHolder annotations.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					holders.add(new Object[]{field, value});
			}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Object[] holder : holders) {
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder[0]);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder[0]);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, holder[1]);
		}
	}
}
