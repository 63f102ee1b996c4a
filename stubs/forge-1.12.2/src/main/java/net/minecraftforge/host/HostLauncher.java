// Stand-in host (no real class of this name): loads the mods on the classpath as Forge 1.12.2 would, for this project.
package net.minecraftforge.host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Stand-in only: the host's launcher. */
public final class HostLauncher {
	private static final Logger LOGGER = LogManager.getLogger(HostLauncher.class);
	private static String activeNamespace;

	private HostLauncher() {
	}

	public static void main(String[] args) {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		if (side == Side.CLIENT) {
			LOGGER.info("inventory models bound: {}", ModelLoader.modelCount());
		}
	}

	/** Resets the host, finds and loads every mod on the classpath, and returns the first mod instance. */
	public static Object load(Side side) {
		((ForgeRegistry<?>) ForgeRegistries.BLOCKS).clear();
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		MinecraftForge.EVENT_BUS.clear();
		ModelLoader.clearModels();
		activeNamespace = null;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			ASMDataTable table = scanMods(classpath(loader));
			Object first = null;
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				activeNamespace = (String) data.getAnnotationInfo().get("modid");
				Class<?> modClass = Class.forName(data.getClassName(), true, loader);
				Object mod = modClass.getDeclaredConstructor().newInstance();
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
						method.setAccessible(true);
						// Only pre-initialization handlers run here; Forge also dispatches the
						// later lifecycle events, such as initialization and post-initialization,
						// to each mod.
						method.invoke(mod, new FMLPreInitializationEvent(table));
					}
				}
				if (first == null) {
					first = mod;
				}
			}
			activeNamespace = null;
			register(table, loader, Block.class, ForgeRegistries.BLOCKS);
			register(table, loader, Item.class, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
			return first;
		} catch (InvocationTargetException e) {
			throw unchecked(e);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Stand-in only: the mod's own failure behind a reflective call, thrown as it was where it is unchecked. */
	public static RuntimeException unchecked(InvocationTargetException e) {
		if (e.getCause() instanceof Error cause) {
			throw cause;
		}
		return e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
	}

	/** Stand-in only: the namespace that registry names without ':' take, or null. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in only. */
	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable table, ClassLoader loader, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Unsafe unsafe = unsafe();
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped here, whereas Forge applies a class annotation to
			// that class's public static fields.
			if (data.getObjectName().equals(data.getClassName())) {
				continue;
			}
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType())) {
				continue;
			}
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationInfo().get("value")));
			if (value != null) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), field.getType().cast(value));
			}
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	private static Set<Path> classpath(ClassLoader loader) throws IOException {
		Set<Path> entries = new LinkedHashSet<>();
		for (ClassLoader current = loader; current != null; current = current.getParent()) {
			if (current instanceof URLClassLoader urlLoader) {
				for (URL url : urlLoader.getURLs()) {
					if (url.getProtocol().equals("file")) {
						entries.add(Paths.get(url.getPath()).toAbsolutePath().normalize());
					}
				}
			}
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (!entry.isEmpty()) {
				entries.add(Paths.get(entry).toAbsolutePath().normalize());
			}
		}
		entries.remove(Paths.get(HostLauncher.class.getProtectionDomain().getCodeSource().getLocation().getPath()).toAbsolutePath().normalize());
		entries.removeIf(entry -> !Files.exists(entry));
		return entries;
	}

	/** Scans every entry and builds the table from the entries that hold a {@code @Mod} class. */
	private static ASMDataTable scanMods(Set<Path> entries) throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (Path entry : entries) {
			List<Found> found = new ArrayList<>();
			if (Files.isDirectory(entry)) {
				try (Stream<Path> files = Files.walk(entry)) {
					for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
						scanClass(Files.readAllBytes(file), found);
					}
				}
			} else {
				try (ZipFile zip = new ZipFile(entry.toFile())) {
					for (Enumeration<? extends ZipEntry> zipEntries = zip.entries(); zipEntries.hasMoreElements();) {
						ZipEntry zipEntry = zipEntries.nextElement();
						if (!zipEntry.isDirectory() && zipEntry.getName().endsWith(".class")) {
							scanClass(zip.getInputStream(zipEntry).readAllBytes(), found);
						}
					}
				}
			}
			if (found.stream().anyMatch(item -> item.annotation.equals(Mod.class.getName()))) {
				found.forEach(item -> table.addASMData(item.annotation, item.data));
			}
		}
		return table;
	}

	private static void scanClass(byte[] bytes, List<Found> found) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = Type.getObjectType(name).getClassName();
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, className, className, found);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, className, name, found);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor annotation(String descriptor, String className, String objectName, List<Found> found) {
		Map<String, Object> info = new HashMap<>();
		found.add(new Found(Type.getType(descriptor).getClassName(), new ASMDataTable.ASMData(className, objectName, info)));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				info.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				info.put(name, value);
			}
		};
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		LOGGER.info("{}: {}", name, registry.getKeys().size());
		registry.getKeys().forEach(key -> LOGGER.info("  {}", key));
	}

	private record Found(String annotation, ASMDataTable.ASMData data) {
	}
}
