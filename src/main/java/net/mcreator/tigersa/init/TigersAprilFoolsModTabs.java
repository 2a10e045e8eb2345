/*
 * Adds mod items to two existing creative tabs as each tab's contents are built, choosing the tab
 * by its key. ADIMENTION goes to the tab keyed f_256869_ and the ten spawn eggs to the one keyed
 * f_256731_. Any other tab receives nothing from this class.
 */
package net.mcreator.tigersa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigersAprilFoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tigers_april_fools");

	/**
	 * The event fires once per tab, so the two branches never both run for the same call. Items
	 * reach m_246326_ in the listed order. Each get() relies on the item register having fired
	 * before tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TigersAprilFoolsModItems.ADIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TigersAprilFoolsModItems.CRAP_TIGER_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.BEARCRP_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.WOLDCRAAP_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.CRAP_GIRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.CRAPKANGAROO_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.CRAPAPPE_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.FEMBOY_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.CRAPPEGUIN_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.CRAPDEERR_SPAWN_EGG.get());
			tabData.m_246326_(TigersAprilFoolsModItems.CRAPANT_SPAWN_EGG.get());
		}
	}
}
