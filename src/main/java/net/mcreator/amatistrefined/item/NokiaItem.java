/*
 * Defines a plain item that adds no behavior and passes the given properties through unchanged.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.world.item.Item;

public class NokiaItem extends Item {
	public NokiaItem(Item.Properties properties) {
		super(properties);
	}
}
