/*
 * Loads the mod through LoadedMod.tabs(), which loads it once and caches the items each tab
 * received, so the three tests share one loaded state and can run in any order. Together they
 * check that every block has an item under its id, that exactly one item has no block, which sound
 * events exist, which tab gets which items and in what order, and how the record item is set up.
 */
package net.mcreator.facilitydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.facilitydecorations.init.FacilityDecorationsModItems;
import net.mcreator.facilitydecorations.init.FacilityDecorationsModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class FacilityDecorationsModTest {
	/** The functional-blocks tab's items as FacilityDecorationsModTabs lists them. */
	private static final List<String> TAB = List.of(("cctvconsolemiddle cctvconsolelower cctvcpnsoleupper labconsole_1 labconsole_2 reactorconsole_2 labconsole_3 labconsole_4 labconsole_5 labconsole_6 keypad_1 controlconsole_4"
			+ " lockeddoor_1 lockeddoor_2 lockeddoor_3 lockeddoor_4 lockeddoor_5 invisiblebutton_2 controlconsole_5 monitor_1 monitor_2 door_1 door_2 door_3 number_1 number_2 number_3 number_4 number_5 number_6 number_7 number_8 number_9"
			+ " stripes_1 stripes_2 stripes_3 railing_1 railing_2 railing_3 railing_2inverted railing_3inverted railing_1yellow railing_2yellow railing_3yellow railing_2yellowinverted railing_3yellowinverted railing_4 railing_4yellow").split(" "));

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheSoundEvents() throws Exception {
		LoadedMod.tabs();
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys();
		// 49 is the number of block fields that FacilityDecorationsModItems wraps; the tab list
		// holds only 48 because invisiblebutton_1 is left out of it.
		assertEquals(49, blocks.size());
		for (ResourceLocation id : blocks) {
			assertTrue(id.toString().startsWith("facility_decorations:"), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item registered under each block id must be the very object the block returns,
			// not just an equal one.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
			// Only the id prefix picks the class: door_1 to door_3 expect DoubleHighBlockItem,
			// while lockeddoor_1 does not start with door_ and so expects a plain BlockItem.
			assertEquals(id.m_135815_().startsWith("door_") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
		Set<ResourceLocation> otherItems = new LinkedHashSet<>(ForgeRegistries.ITEMS.getKeys());
		otherItems.removeAll(blocks);
		// Removing every block id must leave just door_1sound, the one item registered under its
		// own name.
		assertEquals(Set.of(new ResourceLocation("facility_decorations", "door_1sound")), otherItems);
		// Comparing lists also fixes the order in which the sound registry yields its keys.
		assertEquals(List.of("button1", "button2", "door1", "door2"), ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void onlyTheFunctionalBlocksTabReceivesTheItemsEachOnceInOrder() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = LoadedMod.tabs();
		assertTrue(tabs.containsKey(CreativeModeTabs.f_257028_));
		// Every tab in the map must receive nothing, except the functional-blocks tab, whose item
		// names must equal TAB in order, so a duplicate or a moved entry fails.
		tabs.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_257028_ ? TAB : List.of(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList(), key.toString()));
	}

	@Test
	void door1soundIsARareSingleRecordOfTheDoor1Sound() throws Exception {
		LoadedMod.tabs();
		RecordItem record = (RecordItem) FacilityDecorationsModItems.DOOR_1SOUND.get();
		assertEquals(1, record.m_41459_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record, 1)));
		assertEquals(100, record.m_43036_());
		// The record must hold the exact sound object registered as DOOR1, not just one with the
		// same id.
		assertSame(FacilityDecorationsModSounds.DOOR1.get(), record.getSound());
	}
}
