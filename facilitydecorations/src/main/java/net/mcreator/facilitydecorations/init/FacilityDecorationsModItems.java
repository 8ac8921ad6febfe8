/*
 * Registers the mod's items in a second DeferredRegister under the same namespace as the blocks.
 * Almost every field passes a block handle from FacilityDecorationsModBlocks to block or
 * doubleBlock. These queue an item whose id is read from that handle and whose supplier calls
 * get() on it. One field registers a standalone item class directly. Forge registers blocks before
 * items, so the handles resolve by the time these suppliers run. The only ordering that matters
 * here is that REGISTRY is initialised before any field that registers through it.
 */
package net.mcreator.facilitydecorations.init;

import net.mcreator.facilitydecorations.item.Door1soundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item per block plus one standalone item. Building these fields reads
 * FacilityDecorationsModBlocks, but only each block's id is used at that point. The Block itself
 * is fetched inside the supplier, which runs during item registration after blocks are registered.
 * Adds one BlockItem per block, named after that block's id so the item and the block share a
 * name.
 */
public class FacilityDecorationsModItems {
	/**
	 * REGISTRY must stay the first field because static fields initialise top to bottom, and
	 * block(), doubleBlock() and DOOR_1SOUND all call REGISTRY.register. Declared further down,
	 * REGISTRY would still be null when they run, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facility_decorations");
	/**
	 * Reading a FacilityDecorationsModBlocks field here loads that class first if needed, so the
	 * handle and its id already exist. The Block itself is not touched at this point.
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
	public static final RegistryObject<Item> CONTROLCONSOLE_4 = block(FacilityDecorationsModBlocks.CONTROLCONSOLE_4);
	public static final RegistryObject<Item> INVISIBLEBUTTON_1 = block(FacilityDecorationsModBlocks.INVISIBLEBUTTON_1);
	public static final RegistryObject<Item> LOCKEDDOOR_1 = block(FacilityDecorationsModBlocks.LOCKEDDOOR_1);
	public static final RegistryObject<Item> LOCKEDDOOR_2 = block(FacilityDecorationsModBlocks.LOCKEDDOOR_2);
	public static final RegistryObject<Item> LOCKEDDOOR_3 = block(FacilityDecorationsModBlocks.LOCKEDDOOR_3);
	public static final RegistryObject<Item> LOCKEDDOOR_4 = block(FacilityDecorationsModBlocks.LOCKEDDOOR_4);
	public static final RegistryObject<Item> LOCKEDDOOR_5 = block(FacilityDecorationsModBlocks.LOCKEDDOOR_5);
	public static final RegistryObject<Item> INVISIBLEBUTTON_2 = block(FacilityDecorationsModBlocks.INVISIBLEBUTTON_2);
	public static final RegistryObject<Item> CONTROLCONSOLE_5 = block(FacilityDecorationsModBlocks.CONTROLCONSOLE_5);
	public static final RegistryObject<Item> MONITOR_1 = block(FacilityDecorationsModBlocks.MONITOR_1);
	public static final RegistryObject<Item> MONITOR_2 = block(FacilityDecorationsModBlocks.MONITOR_2);
	/**
	 * The three DOOR items use doubleBlock, so they are DoubleHighBlockItems, the vanilla item
	 * type for two-block-tall blocks such as doors. The LOCKEDDOOR items above stay plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(FacilityDecorationsModBlocks.DOOR_1);
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(FacilityDecorationsModBlocks.DOOR_2);
	public static final RegistryObject<Item> DOOR_3 = doubleBlock(FacilityDecorationsModBlocks.DOOR_3);
	public static final RegistryObject<Item> NUMBER_1 = block(FacilityDecorationsModBlocks.NUMBER_1);
	public static final RegistryObject<Item> NUMBER_2 = block(FacilityDecorationsModBlocks.NUMBER_2);
	public static final RegistryObject<Item> NUMBER_3 = block(FacilityDecorationsModBlocks.NUMBER_3);
	public static final RegistryObject<Item> NUMBER_4 = block(FacilityDecorationsModBlocks.NUMBER_4);
	public static final RegistryObject<Item> NUMBER_5 = block(FacilityDecorationsModBlocks.NUMBER_5);
	public static final RegistryObject<Item> NUMBER_6 = block(FacilityDecorationsModBlocks.NUMBER_6);
	public static final RegistryObject<Item> NUMBER_7 = block(FacilityDecorationsModBlocks.NUMBER_7);
	public static final RegistryObject<Item> NUMBER_8 = block(FacilityDecorationsModBlocks.NUMBER_8);
	public static final RegistryObject<Item> NUMBER_9 = block(FacilityDecorationsModBlocks.NUMBER_9);
	public static final RegistryObject<Item> STRIPES_1 = block(FacilityDecorationsModBlocks.STRIPES_1);
	public static final RegistryObject<Item> STRIPES_2 = block(FacilityDecorationsModBlocks.STRIPES_2);
	public static final RegistryObject<Item> STRIPES_3 = block(FacilityDecorationsModBlocks.STRIPES_3);
	/**
	 * DOOR_1SOUND is the only item not tied to a block. Its id is written out rather than taken
	 * from a block handle, so it must not equal any block id in this register, or the two
	 * registrations would collide under one name.
	 */
	public static final RegistryObject<Item> DOOR_1SOUND = REGISTRY.register("door_1sound", () -> new Door1soundItem());
	/**
	 * Each railing variant needs its own line here, because every block id gets exactly one item
	 * from an explicit field and none is derived automatically from the block register.
	 */
	public static final RegistryObject<Item> RAILING_1 = block(FacilityDecorationsModBlocks.RAILING_1);
	public static final RegistryObject<Item> RAILING_2 = block(FacilityDecorationsModBlocks.RAILING_2);
	public static final RegistryObject<Item> RAILING_3 = block(FacilityDecorationsModBlocks.RAILING_3);
	public static final RegistryObject<Item> RAILING_2INVERTED = block(FacilityDecorationsModBlocks.RAILING_2INVERTED);
	public static final RegistryObject<Item> RAILING_3INVERTED = block(FacilityDecorationsModBlocks.RAILING_3INVERTED);
	public static final RegistryObject<Item> RAILING_1YELLOW = block(FacilityDecorationsModBlocks.RAILING_1YELLOW);
	public static final RegistryObject<Item> RAILING_2YELLOW = block(FacilityDecorationsModBlocks.RAILING_2YELLOW);
	public static final RegistryObject<Item> RAILING_3YELLOW = block(FacilityDecorationsModBlocks.RAILING_3YELLOW);
	public static final RegistryObject<Item> RAILING_2YELLOWINVERTED = block(FacilityDecorationsModBlocks.RAILING_2YELLOWINVERTED);
	public static final RegistryObject<Item> RAILING_3YELLOWINVERTED = block(FacilityDecorationsModBlocks.RAILING_3YELLOWINVERTED);
	public static final RegistryObject<Item> RAILING_4 = block(FacilityDecorationsModBlocks.RAILING_4);
	public static final RegistryObject<Item> RAILING_4YELLOW = block(FacilityDecorationsModBlocks.RAILING_4YELLOW);

	/**
	 * The item takes the path of the block's id, so "door_1" gives "facility_decorations:door_1",
	 * and item and block share one name. The namespace comes from this register, not from the
	 * block's id. Default Item.Properties gives a stack size of 64.
	 * block.get() stays inside the supplier because blocks exist only after block registration,
	 * which runs before item registration. Calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle rather than a Block. Each item's supplier therefore
		// resolves its own block only at the moment Forge registers items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except that it builds a DoubleHighBlockItem. The item id is still the
	 * block's id path, and only the placement behaviour of the item differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
