/*
 * Registers the chest menu type. The factory CofreamatistaMenu::new builds the client's menu from
 * only a window id and the player inventory, so that menu starts on the empty container its
 * constructor makes.
 */
package net.mcreator.amatistrefined.init;

import net.mcreator.amatistrefined.world.inventory.CofreamatistaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmatistRefinedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "amatist_refined");
	public static final DeferredHolder<MenuType<?>, MenuType<CofreamatistaMenu>> COFREAMATISTA = REGISTRY.register("cofreamatista",
			() -> new MenuType<>(CofreamatistaMenu::new, FeatureFlags.VANILLA_SET));
}
