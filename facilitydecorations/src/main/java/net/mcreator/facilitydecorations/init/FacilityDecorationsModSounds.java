/*
 * Registers four sound events under the mod's namespace through a Forge DeferredRegister. Each
 * supplier builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path
 * repeats the registry id.
 */
package net.mcreator.facilitydecorations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilityDecorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "facility_decorations");
	/**
	 * The registry id and the ResourceLocation path must stay equal, as "button1" is for both
	 * here. The client plays the event only if sounds.json under this namespace has an entry with
	 * that name.
	 */
	public static final RegistryObject<SoundEvent> BUTTON1 = REGISTRY.register("button1", () -> SoundEvent.m_262824_(new ResourceLocation("facility_decorations", "button1")));
	public static final RegistryObject<SoundEvent> BUTTON2 = REGISTRY.register("button2", () -> SoundEvent.m_262824_(new ResourceLocation("facility_decorations", "button2")));
	public static final RegistryObject<SoundEvent> DOOR1 = REGISTRY.register("door1", () -> SoundEvent.m_262824_(new ResourceLocation("facility_decorations", "door1")));
	public static final RegistryObject<SoundEvent> DOOR2 = REGISTRY.register("door2", () -> SoundEvent.m_262824_(new ResourceLocation("facility_decorations", "door2")));
}
