/*
 * A plain item; all it does comes from the properties passed in.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.world.item.Item;

public class Nose1Item extends Item {
	public Nose1Item(Item.Properties properties) {
		super(properties);
	}
}
