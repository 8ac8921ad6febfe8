/*
 * Entry point the loader builds for this mod; its constructor attaches the sound, block, item and
 * tab registers to the mod event bus so their entries get created.
 */
package net.mcreator.facilitydecorations;

import net.mcreator.facilitydecorations.init.FacilityDecorationsModBlocks;
import net.mcreator.facilitydecorations.init.FacilityDecorationsModItems;
import net.mcreator.facilitydecorations.init.FacilityDecorationsModSounds;
import net.mcreator.facilitydecorations.init.FacilityDecorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("facility_decorations")
public class FacilityDecorationsMod {
	public FacilityDecorationsMod() {
		// Taken from this mod's own loading context; all four registers below are attached to it
		// while the constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacilityDecorationsModSounds.REGISTRY.register(bus);
		FacilityDecorationsModBlocks.REGISTRY.register(bus);
		FacilityDecorationsModItems.REGISTRY.register(bus);
		FacilityDecorationsModTabs.REGISTRY.register(bus);
	}
}
