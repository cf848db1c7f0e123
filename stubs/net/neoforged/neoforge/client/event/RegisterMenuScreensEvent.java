// Host stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only records the constructor; no screen is ever created.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> screen) { net.neoforged.fml.ModLoader.bind("screen", type, screen); }
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
