/*
 * Declares the mod's blocks through one Forge DeferredRegister, where each public static field
 * pairs a registry id with a supplier that constructs that block's class. Loading the class only
 * records these pairs. The suppliers run when Forge fires block registration for this register,
 * and only then do the RegistryObject handles resolve. FacilityDecorationsModItems reads these
 * handles: it takes each block's id to name the matching item and calls get() only inside its own
 * item suppliers. The entries do not depend on one another, so the only state they share is
 * REGISTRY itself.
 */
package net.mcreator.facilitydecorations.init;

import net.mcreator.facilitydecorations.block.CctvconsolelowerBlock;
import net.mcreator.facilitydecorations.block.CctvconsolemiddleBlock;
import net.mcreator.facilitydecorations.block.CctvcpnsoleupperBlock;
import net.mcreator.facilitydecorations.block.Controlconsole4Block;
import net.mcreator.facilitydecorations.block.Controlconsole5Block;
import net.mcreator.facilitydecorations.block.Door1Block;
import net.mcreator.facilitydecorations.block.Door2Block;
import net.mcreator.facilitydecorations.block.Door3Block;
import net.mcreator.facilitydecorations.block.Invisiblebutton1Block;
import net.mcreator.facilitydecorations.block.Invisiblebutton2Block;
import net.mcreator.facilitydecorations.block.Keypad1Block;
import net.mcreator.facilitydecorations.block.Labconsole1Block;
import net.mcreator.facilitydecorations.block.Labconsole2Block;
import net.mcreator.facilitydecorations.block.Labconsole3Block;
import net.mcreator.facilitydecorations.block.Labconsole4Block;
import net.mcreator.facilitydecorations.block.Labconsole5Block;
import net.mcreator.facilitydecorations.block.Labconsole6Block;
import net.mcreator.facilitydecorations.block.Lockeddoor1Block;
import net.mcreator.facilitydecorations.block.Lockeddoor2Block;
import net.mcreator.facilitydecorations.block.Lockeddoor3Block;
import net.mcreator.facilitydecorations.block.Lockeddoor4Block;
import net.mcreator.facilitydecorations.block.Lockeddoor5Block;
import net.mcreator.facilitydecorations.block.Monitor1Block;
import net.mcreator.facilitydecorations.block.Monitor2Block;
import net.mcreator.facilitydecorations.block.Number1Block;
import net.mcreator.facilitydecorations.block.Number2Block;
import net.mcreator.facilitydecorations.block.Number3Block;
import net.mcreator.facilitydecorations.block.Number4Block;
import net.mcreator.facilitydecorations.block.Number5Block;
import net.mcreator.facilitydecorations.block.Number6Block;
import net.mcreator.facilitydecorations.block.Number7Block;
import net.mcreator.facilitydecorations.block.Number8Block;
import net.mcreator.facilitydecorations.block.Number9Block;
import net.mcreator.facilitydecorations.block.Railing1Block;
import net.mcreator.facilitydecorations.block.Railing1yellowBlock;
import net.mcreator.facilitydecorations.block.Railing2Block;
import net.mcreator.facilitydecorations.block.Railing2invertedBlock;
import net.mcreator.facilitydecorations.block.Railing2yellowBlock;
import net.mcreator.facilitydecorations.block.Railing2yellowinvertedBlock;
import net.mcreator.facilitydecorations.block.Railing3Block;
import net.mcreator.facilitydecorations.block.Railing3invertedBlock;
import net.mcreator.facilitydecorations.block.Railing3yellowBlock;
import net.mcreator.facilitydecorations.block.Railing3yellowinvertedBlock;
import net.mcreator.facilitydecorations.block.Railing4Block;
import net.mcreator.facilitydecorations.block.Railing4yellowBlock;
import net.mcreator.facilitydecorations.block.Reactorconsole2Block;
import net.mcreator.facilitydecorations.block.Stripes1Block;
import net.mcreator.facilitydecorations.block.Stripes2Block;
import net.mcreator.facilitydecorations.block.Stripes3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and nothing in the code shown creates an instance. The first read of any
 * field, for example from FacilityDecorationsModItems, runs the whole static initializer, which
 * queues every entry below in REGISTRY before any block is constructed.
 */
public class FacilityDecorationsModBlocks {
	/**
	 * The namespace must match the mod id used everywhere else. Every name below becomes
	 * "facility_decorations:<name>", for example "facility_decorations:door_1".
	 * Every entry below is registered under the "facility_decorations" namespace. This register
	 * must be attached to the mod event bus, or none of these blocks will ever exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facility_decorations");
	/**
	 * Registry names are stored in saved worlds and key the blockstate, model, loot table and lang
	 * entries. Renaming one drops already placed blocks from existing saves and detaches their
	 * assets. Names must be lowercase, and registering the same name twice fails at registration.
	 * Suppliers run only when the block registry event fires, so get() on these fields fails
	 * before then. Each id must be unique in the namespace.
	 */
	public static final RegistryObject<Block> CCTVCONSOLEMIDDLE = REGISTRY.register("cctvconsolemiddle", () -> new CctvconsolemiddleBlock());
	/**
	 * Each supplier builds a fresh block object on every call. A block object cannot be registered
	 * under two ids, so two suppliers handing back one shared instance would make the second
	 * registration fail.
	 */
	public static final RegistryObject<Block> CCTVCONSOLELOWER = REGISTRY.register("cctvconsolelower", () -> new CctvconsolelowerBlock());
	/**
	 * The item in FacilityDecorationsModItems takes this exact name from the block's id. Changing
	 * it here renames the item too, along with every asset keyed by it.
	 * The id string, not the field name, is what worlds save, so renaming it orphans blocks that
	 * are already placed.
	 */
	public static final RegistryObject<Block> CCTVCPNSOLEUPPER = REGISTRY.register("cctvcpnsoleupper", () -> new CctvcpnsoleupperBlock());
	public static final RegistryObject<Block> LABCONSOLE_1 = REGISTRY.register("labconsole_1", () -> new Labconsole1Block());
	public static final RegistryObject<Block> LABCONSOLE_2 = REGISTRY.register("labconsole_2", () -> new Labconsole2Block());
	/**
	 * REACTORCONSOLE_2 sits among the lab consoles, but its place in this file has no effect on
	 * its id. Field order only sets the sequence in which entries are queued in REGISTRY.
	 */
	public static final RegistryObject<Block> REACTORCONSOLE_2 = REGISTRY.register("reactorconsole_2", () -> new Reactorconsole2Block());
	public static final RegistryObject<Block> LABCONSOLE_3 = REGISTRY.register("labconsole_3", () -> new Labconsole3Block());
	public static final RegistryObject<Block> LABCONSOLE_4 = REGISTRY.register("labconsole_4", () -> new Labconsole4Block());
	public static final RegistryObject<Block> LABCONSOLE_5 = REGISTRY.register("labconsole_5", () -> new Labconsole5Block());
	public static final RegistryObject<Block> LABCONSOLE_6 = REGISTRY.register("labconsole_6", () -> new Labconsole6Block());
	/**
	 * KEYPAD_1, the invisible buttons, the consoles and the locked doors all get plain BlockItems
	 * through block() in FacilityDecorationsModItems, as does every entry here except DOOR_1 to
	 * DOOR_3.
	 */
	public static final RegistryObject<Block> KEYPAD_1 = REGISTRY.register("keypad_1", () -> new Keypad1Block());
	public static final RegistryObject<Block> CONTROLCONSOLE_4 = REGISTRY.register("controlconsole_4", () -> new Controlconsole4Block());
	public static final RegistryObject<Block> INVISIBLEBUTTON_1 = REGISTRY.register("invisiblebutton_1", () -> new Invisiblebutton1Block());
	/**
	 * LOCKEDDOOR_1 to LOCKEDDOOR_5 are five separate ids, each with its own block class. In
	 * FacilityDecorationsModItems each gets a plain BlockItem, not the two-block-tall item used
	 * for DOOR_1 to DOOR_3.
	 */
	public static final RegistryObject<Block> LOCKEDDOOR_1 = REGISTRY.register("lockeddoor_1", () -> new Lockeddoor1Block());
	public static final RegistryObject<Block> LOCKEDDOOR_2 = REGISTRY.register("lockeddoor_2", () -> new Lockeddoor2Block());
	public static final RegistryObject<Block> LOCKEDDOOR_3 = REGISTRY.register("lockeddoor_3", () -> new Lockeddoor3Block());
	public static final RegistryObject<Block> LOCKEDDOOR_4 = REGISTRY.register("lockeddoor_4", () -> new Lockeddoor4Block());
	public static final RegistryObject<Block> LOCKEDDOOR_5 = REGISTRY.register("lockeddoor_5", () -> new Lockeddoor5Block());
	public static final RegistryObject<Block> INVISIBLEBUTTON_2 = REGISTRY.register("invisiblebutton_2", () -> new Invisiblebutton2Block());
	public static final RegistryObject<Block> CONTROLCONSOLE_5 = REGISTRY.register("controlconsole_5", () -> new Controlconsole5Block());
	public static final RegistryObject<Block> MONITOR_1 = REGISTRY.register("monitor_1", () -> new Monitor1Block());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	/**
	 * DOOR_1 to DOOR_3 are the only entries whose items are built by doubleBlock in
	 * FacilityDecorationsModItems, which gives them a DoubleHighBlockItem. Any new block here that
	 * stands two blocks tall needs the same treatment there.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> DOOR_3 = REGISTRY.register("door_3", () -> new Door3Block());
	/**
	 * NUMBER_1 to NUMBER_9 are nine ids, numbered 1 to 9, and each is backed by its own block
	 * class.
	 */
	public static final RegistryObject<Block> NUMBER_1 = REGISTRY.register("number_1", () -> new Number1Block());
	public static final RegistryObject<Block> NUMBER_2 = REGISTRY.register("number_2", () -> new Number2Block());
	public static final RegistryObject<Block> NUMBER_3 = REGISTRY.register("number_3", () -> new Number3Block());
	public static final RegistryObject<Block> NUMBER_4 = REGISTRY.register("number_4", () -> new Number4Block());
	public static final RegistryObject<Block> NUMBER_5 = REGISTRY.register("number_5", () -> new Number5Block());
	public static final RegistryObject<Block> NUMBER_6 = REGISTRY.register("number_6", () -> new Number6Block());
	public static final RegistryObject<Block> NUMBER_7 = REGISTRY.register("number_7", () -> new Number7Block());
	public static final RegistryObject<Block> NUMBER_8 = REGISTRY.register("number_8", () -> new Number8Block());
	public static final RegistryObject<Block> NUMBER_9 = REGISTRY.register("number_9", () -> new Number9Block());
	public static final RegistryObject<Block> STRIPES_1 = REGISTRY.register("stripes_1", () -> new Stripes1Block());
	public static final RegistryObject<Block> STRIPES_2 = REGISTRY.register("stripes_2", () -> new Stripes2Block());
	public static final RegistryObject<Block> STRIPES_3 = REGISTRY.register("stripes_3", () -> new Stripes3Block());
	/**
	 * The railings come in base, inverted and yellow variants, and each variant is its own id and
	 * class rather than a blockstate of one block. So each variant needs its own blockstate,
	 * model, loot table and lang entry under its id.
	 */
	public static final RegistryObject<Block> RAILING_1 = REGISTRY.register("railing_1", () -> new Railing1Block());
	public static final RegistryObject<Block> RAILING_2 = REGISTRY.register("railing_2", () -> new Railing2Block());
	public static final RegistryObject<Block> RAILING_3 = REGISTRY.register("railing_3", () -> new Railing3Block());
	/**
	 * Inverted variants exist only for railings 2 and 3, in both plain and yellow. railing_1 and
	 * railing_4 have a yellow form but no inverted one.
	 */
	public static final RegistryObject<Block> RAILING_2INVERTED = REGISTRY.register("railing_2inverted", () -> new Railing2invertedBlock());
	public static final RegistryObject<Block> RAILING_3INVERTED = REGISTRY.register("railing_3inverted", () -> new Railing3invertedBlock());
	public static final RegistryObject<Block> RAILING_1YELLOW = REGISTRY.register("railing_1yellow", () -> new Railing1yellowBlock());
	public static final RegistryObject<Block> RAILING_2YELLOW = REGISTRY.register("railing_2yellow", () -> new Railing2yellowBlock());
	public static final RegistryObject<Block> RAILING_3YELLOW = REGISTRY.register("railing_3yellow", () -> new Railing3yellowBlock());
	public static final RegistryObject<Block> RAILING_2YELLOWINVERTED = REGISTRY.register("railing_2yellowinverted", () -> new Railing2yellowinvertedBlock());
	public static final RegistryObject<Block> RAILING_3YELLOWINVERTED = REGISTRY.register("railing_3yellowinverted", () -> new Railing3yellowinvertedBlock());
	public static final RegistryObject<Block> RAILING_4 = REGISTRY.register("railing_4", () -> new Railing4Block());
	/**
	 * RAILING_4YELLOW is the last block. A block added after it would be queued and registered,
	 * but it would get no item unless FacilityDecorationsModItems also gains a matching block(...)
	 * or doubleBlock(...) field.
	 */
	public static final RegistryObject<Block> RAILING_4YELLOW = REGISTRY.register("railing_4yellow", () -> new Railing4yellowBlock());
}
