/*
 * A plain item; all it does comes from the properties passed in.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.world.item.Item;

public class Recompensa12Item extends Item {
	public Recompensa12Item(Item.Properties properties) {
		super(properties);
	}
}
