/*
 * Adds the mod's items to existing creative tabs while each tab's contents are built. The handler
 * runs on the mod event bus for every tab build event and branches on the tab key: the three disc
 * items go to the tab keyed f_256968_, the sickle and hammer to f_256869_, and every other tab
 * gets nothing from here.
 */
package net.mcreator.disc_ontinued.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscOntinuedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disc_ontinued");

	/**
	 * The get() calls below need filled RegistryObjects, which holds because this event fires
	 * after registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiscOntinuedModItems.AMERICAN_VENOM.get());
			tabData.m_246326_(DiscOntinuedModItems.SOVIETANTHEM.get());
			tabData.m_246326_(DiscOntinuedModItems.PREUSSENS_GLORIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiscOntinuedModItems.SICKLE.get());
			tabData.m_246326_(DiscOntinuedModItems.HAMMER.get());
		}
	}
}
