package net.mcreator.facilitydecorations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Adds one BlockItem per block, named after that block's id so the item and the block share a
 * name.
 */
public class FacilityDecorationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facility_decorations");
	/**
	 * Reading these fields loads FacilityDecorationsModBlocks first. Block ids are known at that
	 * point even though the blocks are not yet built.
	 */
	public static final RegistryObject<Item> CCTVCONSOLEMIDDLE = block(FacilityDecorationsModBlocks.CCTVCONSOLEMIDDLE);
	public static final RegistryObject<Item> CCTVCONSOLELOWER = block(FacilityDecorationsModBlocks.CCTVCONSOLELOWER);
	public static final RegistryObject<Item> CCTVCPNSOLEUPPER = block(FacilityDecorationsModBlocks.CCTVCPNSOLEUPPER);
	public static final RegistryObject<Item> LABCONSOLE_1 = block(FacilityDecorationsModBlocks.LABCONSOLE_1);
	public static final RegistryObject<Item> LABCONSOLE_2 = block(FacilityDecorationsModBlocks.LABCONSOLE_2);
	public static final RegistryObject<Item> REACTORCONSOLE_2 = block(FacilityDecorationsModBlocks.REACTORCONSOLE_2);
	public static final RegistryObject<Item> LABCONSOLE_3 = block(FacilityDecorationsModBlocks.LABCONSOLE_3);
	public static final RegistryObject<Item> LABCONSOLE_4 = block(FacilityDecorationsModBlocks.LABCONSOLE_4);
	public static final RegistryObject<Item> LABCONSOLE_5 = block(FacilityDecorationsModBlocks.LABCONSOLE_5);
	public static final RegistryObject<Item> LABCONSOLE_6 = block(FacilityDecorationsModBlocks.LABCONSOLE_6);
	public static final RegistryObject<Item> KEYPAD_1 = block(FacilityDecorationsModBlocks.KEYPAD_1);

	/**
	 * block.get() stays inside the supplier because blocks exist only after block registration,
	 * which runs before item registration. Calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
