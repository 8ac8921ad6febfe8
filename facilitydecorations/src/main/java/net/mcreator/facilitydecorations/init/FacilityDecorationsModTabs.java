package net.mcreator.facilitydecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The contents event is posted on the mod event bus, so on any other bus this handler would never
 * run.
 * Listens on the MOD bus, where the creative-tab contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacilityDecorationsModTabs {
	/**
	 * Tabs added to this register exist only after it is attached to the mod event bus; the
	 * namespace must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "facility_decorations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this check keeps the items in that single vanilla
		// tab. Resource keys are interned, so comparing with == works here.
		// The event fires once per tab. Without this check, every tab would list these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Call order sets the order the items appear in the tab. Each get() throws if its
			// block is not registered yet; this event comes after registration.
			// Items appear in the tab in the order of these calls. Registration has finished by
			// now, so get() resolves.
			tabData.m_246326_(FacilityDecorationsModBlocks.CCTVCONSOLEMIDDLE.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.CCTVCONSOLELOWER.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.CCTVCPNSOLEUPPER.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LABCONSOLE_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LABCONSOLE_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.REACTORCONSOLE_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LABCONSOLE_3.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LABCONSOLE_4.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LABCONSOLE_5.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LABCONSOLE_6.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.KEYPAD_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.CONTROLCONSOLE_4.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LOCKEDDOOR_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LOCKEDDOOR_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LOCKEDDOOR_3.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LOCKEDDOOR_4.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.LOCKEDDOOR_5.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.INVISIBLEBUTTON_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.CONTROLCONSOLE_5.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.MONITOR_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.MONITOR_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.DOOR_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.DOOR_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.DOOR_3.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_3.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_4.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_5.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_6.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_7.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_8.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.NUMBER_9.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.STRIPES_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.STRIPES_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.STRIPES_3.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_1.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_2.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_3.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_2INVERTED.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_3INVERTED.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_1YELLOW.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_2YELLOW.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_3YELLOW.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_2YELLOWINVERTED.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_3YELLOWINVERTED.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_4.get().m_5456_());
			tabData.m_246326_(FacilityDecorationsModBlocks.RAILING_4YELLOW.get().m_5456_());
		}
	}
}
