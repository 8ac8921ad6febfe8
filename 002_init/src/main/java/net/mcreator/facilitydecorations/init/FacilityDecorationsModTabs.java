package net.mcreator.facilitydecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the MOD bus, where the creative-tab contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacilityDecorationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "facility_decorations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Without this check, every tab would list these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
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
		}
	}
}
