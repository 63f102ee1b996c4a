// Stand-in for the Forge 1.16.5 mod loader's launcher: loads the one mod on the classpath the way Forge does.
package net.minecraftforge.host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Stand-in only: the host's launcher. */
public class HostLauncher {
	private static final Logger LOGGER = LogManager.getLogger(HostLauncher.class);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
	private static final Unsafe UNSAFE = unsafe();
	private static final List<IForgeRegistry<?>> LOADED = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		load(dist);
		String prefix = ModLoadingContext.get().getActiveNamespace() + ":";
		List<String> names = List.of("blocks", "items", "enchantments", "entity types");
		for (int i = 0; i < LOADED.size(); i++)
			print(names.get(i), LOADED.get(i).getKeys().stream().map(ResourceLocation::toString), prefix);
		if (dist == Dist.CLIENT)
			print("entity types with a renderer", Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(EntityType::getRegistryName).map(String::valueOf), prefix);
	}

	private static void print(String registry, Stream<String> ids, String prefix) {
		List<String> ours = ids.filter(id -> id.startsWith(prefix)).toList();
		LOGGER.info("{} ({}):", registry, ours.size());
		ours.forEach(id -> LOGGER.info("  {}", id));
	}

	/** Loads the mod whose META-INF/mods.toml is on the classpath, as a client or a dedicated server, and returns its instance. */
	public static Object load(Dist dist) {
		try {
			return loadMod(dist);
		} catch (InvocationTargetException e) {
			throw unchecked(e.getCause());
		} catch (Exception e) {
			throw unchecked(e);
		}
	}

	private static RuntimeException unchecked(Throwable e) {
		if (e instanceof RuntimeException runtime)
			return runtime;
		if (e instanceof Error error)
			throw error;
		return new RuntimeException(e);
	}

	private static Object loadMod(Dist dist) throws Exception {
		LOADED.forEach(registry -> ((ForgeRegistry<?>) registry).clear());
		((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).clear();
		FMLJavaModLoadingContext.get().setModEventBus(new EventBus());
		RenderingRegistry.clear();
		Minecraft.setInstance(dist == Dist.CLIENT ? new Minecraft() : null);
		ModList.get().clear();
		FMLEnvironment.dist = dist;

		ClassLoader loader = HostLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (var in = modsToml.openStream()) {
			// Only the first modId in mods.toml is read, by regex; Forge parses the whole TOML
			// file and loads every mod it lists.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		ModFileScanData scanData = scan(modsToml);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);

		Type modType = Type.getType(Mod.class);
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(modType) && modId.equals(data.getAnnotationData().get("value"))).findFirst().orElseThrow();
		Object mod = Class.forName(modClass.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go only to these four registries; Forge also fires one for sound events
		// and for every other registry.
		for (IForgeRegistry<?> registry : LOADED) {
			bus.post(registerEvent(registry));
			fillObjectHolders(scanData, registry, loader);
		}
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		return mod;
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Scans every class in the classpath root (a directory or a jar) that holds the given resource. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		if (modsToml.getProtocol().equals("jar")) {
			Path jar = Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
			try (FileSystem fileSystem = FileSystems.newFileSystem(jar)) {
				scan(fileSystem.getPath("/"), scanData);
			}
		} else {
			scan(Path.of(modsToml.toURI()).getParent().getParent(), scanData);
		}
		return scanData;
	}

	private static void scan(Path root, ModFileScanData scanData) throws Exception {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(scanData), ClassReader.SKIP_CODE);
	}

	/** Records the class-level and field-level annotations of one class. */
	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		ClassScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Annotations on methods are never recorded here, unlike Forge's scanner, which records
		 * them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return annotation(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/** Writes the registry's value into each {@code @ObjectHolder} static final field of that registry's type. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Class-level @ObjectHolder is skipped; Forge uses it to fill a class's public static
			// final fields, taking the entry paths from the field names.
			if (!data.getAnnotationType().equals(holderType) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}


	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
