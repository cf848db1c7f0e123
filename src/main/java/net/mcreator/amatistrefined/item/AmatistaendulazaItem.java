/*
 * Defines a food item giving 12 nutrition with a 12f saturation modifier, edible even on a full
 * hunger bar, and reporting a destroy speed of 0 for every block state.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AmatistaendulazaItem extends Item {
	public AmatistaendulazaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(12f).alwaysEdible().build()));
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
