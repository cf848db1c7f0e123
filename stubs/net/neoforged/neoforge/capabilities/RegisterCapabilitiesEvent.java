// Host stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only records the provider; nothing registers it.
	 */
	public <T> void registerBlockEntity(Object capability, Object type, java.util.function.BiFunction<T, net.minecraft.core.Direction, ?> provider) { net.neoforged.fml.ModLoader.bind(capability, type, provider); }
}
