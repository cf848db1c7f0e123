// Host stand-in.
package net.neoforged.neoforge.items.wrapper;
public class SidedInvWrapper {
	/**
	 * Ignores both arguments and wraps nothing, unlike NeoForge's wrapper.
	 */
	public SidedInvWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {}
}
