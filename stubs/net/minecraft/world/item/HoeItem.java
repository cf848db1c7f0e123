// Host stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Object material, float damage, float speed, Properties properties) { super(properties.tool(material, null, damage, speed, 0)); }
}
