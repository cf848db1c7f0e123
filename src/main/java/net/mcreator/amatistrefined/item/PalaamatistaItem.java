/*
 * Defines a fire-resistant, uncommon shovel whose static tool material sets netherite-level drop
 * rules, 2500 durability, 12f mining speed and 15 enchantability.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalaamatistaItem extends ShovelItem {
	/**
	 * Repair items come from the palaamatista repair item tag, parsed from a namespace:path
	 * string.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amatist_refined:palaamatista_repair_items")));

	public PalaamatistaItem(Item.Properties properties) {
		// 3.0F attack damage and -3f attack speed are the values handed to the ShovelItem
		// constructor.
		super(TOOL_MATERIAL, 3.0F, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
