// Host stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only records the pair through ModLoader.bind.
	 */
	public void put(Object type, Object attributes) { net.neoforged.fml.ModLoader.bind("attributes", type, attributes); }
}
