/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, so the handler checks the tab key and appends only the items for the
 * matching tab. The items are read through their deferred handles, which are populated by that
 * point.
 */
package net.mcreator.amatistrefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmatistRefinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amatist_refined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the tab in the order these accept calls run.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmatistRefinedModItems.DIMENSIONAMATISTADA.get());
			tabData.accept(AmatistRefinedModItems.PICOAMATISTA.get());
			tabData.accept(AmatistRefinedModItems.ESPADAAMATISTA.get());
			tabData.accept(AmatistRefinedModItems.ACHAAMATISTA.get());
			tabData.accept(AmatistRefinedModItems.PALAAMATISTA.get());
			tabData.accept(AmatistRefinedModItems.AZADAAMATISTA.get());
			tabData.accept(AmatistRefinedModItems.MULTIHERRAMIENTA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AmatistRefinedModItems.OK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through its item form. asItem() finds the PLANTITA_AMATISTA block
			// item registered in the items register; without it the result would be air.
			tabData.accept(AmatistRefinedModBlocks.PLANTITA_AMATISTA.get().asItem());
		}
	}
}
