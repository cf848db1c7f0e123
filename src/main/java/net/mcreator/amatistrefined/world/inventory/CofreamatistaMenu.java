/*
 * The 27 slots are 3 rows of 9, the size ChestMenu expects for 3 rows; this two-argument form is
 * what the menu type's factory calls.
 */
package net.mcreator.amatistrefined.world.inventory;

import net.mcreator.amatistrefined.init.AmatistRefinedModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * The chest's three rows over the player's inventory, on an empty container that the server fills.
 */
public class CofreamatistaMenu extends ChestMenu {
	public CofreamatistaMenu(int id, Inventory inventory) {
		super(AmatistRefinedModMenus.COFREAMATISTA.get(), id, inventory, new SimpleContainer(27), 3);
	}
}
