/*
 * Entry point the loader builds with the mod's event bus. Each deferred register is attached to
 * that bus, so its entries are created when the game fires its registry events. A register left
 * out here keeps its holders unbound, and their get calls would fail.
 */
package net.mcreator.amatistrefined;

import net.mcreator.amatistrefined.init.AmatistRefinedModBlockEntities;
import net.mcreator.amatistrefined.init.AmatistRefinedModBlocks;
import net.mcreator.amatistrefined.init.AmatistRefinedModEntities;
import net.mcreator.amatistrefined.init.AmatistRefinedModItems;
import net.mcreator.amatistrefined.init.AmatistRefinedModMenus;
import net.mcreator.amatistrefined.init.AmatistRefinedModPotions;
import net.mcreator.amatistrefined.init.AmatistRefinedModSounds;
import net.mcreator.amatistrefined.init.AmatistRefinedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amatist_refined")
public class AmatistRefinedMod {
	public AmatistRefinedMod(IEventBus modEventBus) {
		AmatistRefinedModSounds.REGISTRY.register(modEventBus);
		AmatistRefinedModBlocks.REGISTRY.register(modEventBus);
		AmatistRefinedModBlockEntities.REGISTRY.register(modEventBus);
		AmatistRefinedModItems.REGISTRY.register(modEventBus);
		AmatistRefinedModEntities.REGISTRY.register(modEventBus);
		AmatistRefinedModPotions.REGISTRY.register(modEventBus);
		AmatistRefinedModMenus.REGISTRY.register(modEventBus);
		AmatistRefinedModTabs.REGISTRY.register(modEventBus);
	}
}
