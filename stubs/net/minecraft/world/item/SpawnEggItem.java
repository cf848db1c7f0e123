// Host stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public final Object type;
	public SpawnEggItem(Object type, Properties properties) { super(properties); this.type = type; }
}
