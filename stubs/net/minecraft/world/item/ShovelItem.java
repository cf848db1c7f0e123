// Host stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Object material, float damage, float speed, Properties properties) { super(properties.tool(material, null, damage, speed, 0)); }
}
