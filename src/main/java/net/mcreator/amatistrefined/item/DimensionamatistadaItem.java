/*
 * A plain item; all it does comes from the properties passed in.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.world.item.Item;

public class DimensionamatistadaItem extends Item {
	public DimensionamatistadaItem(Item.Properties properties) {
		super(properties);
	}
}
