package net.mcreator.facilitydecorations;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Loader;

/** The mod's compiled classes, loaded once for all tests by the same loader that starts the mod. */
final class LoadedMod {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	/** Loads the mod on the first call; answers the items that each vanilla tab received. */
	static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> tabs() throws Exception {
		if (tabs == null)
			tabs = Loader.load(Path.of("target/classes"), LoadedMod.class.getClassLoader());
		return tabs;
	}
}
