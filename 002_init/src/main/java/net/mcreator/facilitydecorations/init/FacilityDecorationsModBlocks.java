package net.mcreator.facilitydecorations.init;

import net.mcreator.facilitydecorations.block.CctvconsolelowerBlock;
import net.mcreator.facilitydecorations.block.CctvconsolemiddleBlock;
import net.mcreator.facilitydecorations.block.CctvcpnsoleupperBlock;
import net.mcreator.facilitydecorations.block.Keypad1Block;
import net.mcreator.facilitydecorations.block.Labconsole1Block;
import net.mcreator.facilitydecorations.block.Labconsole2Block;
import net.mcreator.facilitydecorations.block.Labconsole3Block;
import net.mcreator.facilitydecorations.block.Labconsole4Block;
import net.mcreator.facilitydecorations.block.Labconsole5Block;
import net.mcreator.facilitydecorations.block.Labconsole6Block;
import net.mcreator.facilitydecorations.block.Reactorconsole2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilityDecorationsModBlocks {
	/**
	 * Every entry below is registered under the "facility_decorations" namespace. This register
	 * must be attached to the mod event bus, or none of these blocks will ever exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facility_decorations");
	/**
	 * Suppliers run only when the block registry event fires, so get() on these fields fails
	 * before then. Each id must be unique in the namespace.
	 */
	public static final RegistryObject<Block> CCTVCONSOLEMIDDLE = REGISTRY.register("cctvconsolemiddle", () -> new CctvconsolemiddleBlock());
	public static final RegistryObject<Block> CCTVCONSOLELOWER = REGISTRY.register("cctvconsolelower", () -> new CctvconsolelowerBlock());
	/**
	 * The id string, not the field name, is what worlds save, so renaming it orphans blocks that
	 * are already placed.
	 */
	public static final RegistryObject<Block> CCTVCPNSOLEUPPER = REGISTRY.register("cctvcpnsoleupper", () -> new CctvcpnsoleupperBlock());
	public static final RegistryObject<Block> LABCONSOLE_1 = REGISTRY.register("labconsole_1", () -> new Labconsole1Block());
	public static final RegistryObject<Block> LABCONSOLE_2 = REGISTRY.register("labconsole_2", () -> new Labconsole2Block());
	public static final RegistryObject<Block> REACTORCONSOLE_2 = REGISTRY.register("reactorconsole_2", () -> new Reactorconsole2Block());
	public static final RegistryObject<Block> LABCONSOLE_3 = REGISTRY.register("labconsole_3", () -> new Labconsole3Block());
	public static final RegistryObject<Block> LABCONSOLE_4 = REGISTRY.register("labconsole_4", () -> new Labconsole4Block());
	public static final RegistryObject<Block> LABCONSOLE_5 = REGISTRY.register("labconsole_5", () -> new Labconsole5Block());
	public static final RegistryObject<Block> LABCONSOLE_6 = REGISTRY.register("labconsole_6", () -> new Labconsole6Block());
	public static final RegistryObject<Block> KEYPAD_1 = REGISTRY.register("keypad_1", () -> new Keypad1Block());
}
