// Host stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Drops the supplier, whereas Minecraft keeps it to create menus.
	 */
	public MenuType(MenuSupplier<T> constructor, Object features) {}
	public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory); }
}
