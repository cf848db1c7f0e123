// Host stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Object material, float damage, float speed, Properties properties) { super(properties.tool(material, null, damage, speed, 5)); }
}
