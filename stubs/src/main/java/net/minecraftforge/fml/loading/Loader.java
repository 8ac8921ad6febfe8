// Stand-in for Forge's mod loading: does with one mod jar (or folder of classes) what Forge does with a jar in its mods folder.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/** Loads the mod given, then prints each registered entry and each tab that received items. */
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load(mod, new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader()));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_() + " " + id + " " + registry.getValue(id).getClass().getName());
		tabs.forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" ")));
		});
	}

	/**
	 * Loads the mod at root (a jar or a folder of classes) through a class loader that sees its
	 * classes, and answers the items that each vanilla tab received, in order.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load(Path root, ClassLoader classLoader) throws Exception {
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path top = jar == null ? root : jar.getPath("/");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(top.resolve("META-INF/mods.toml")));
			// Only the first modId in mods.toml is loaded here; Forge loads every mod the file
			// declares.
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			IEventBus bus = new EventBus();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(top)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = top.relativize(file).toString();
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
					// Subscribers on the FORGE bus are skipped, where Forge registers them on its
					// game-wide bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			FMLJavaModLoadingContext.begin(bus);
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				bus.post(new RegisterEvent(registry));
			Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				bus.post(event);
				tabs.put(key, event.getEntries());
			}
			return tabs;
		}
	}
}
