/*
 * Defines a fire-resistant, uncommon hoe built on a static tool material with netherite-level drop
 * rules, 2500 durability and 15 enchantability.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AzadaamatistaItem extends HoeItem {
	/**
	 * Mining speed is 2f here, unlike the 12f in the axe, shovel and pickaxe materials; repairs
	 * use the azadaamatista repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amatist_refined:azadaamatista_repair_items")));

	public AzadaamatistaItem(Item.Properties properties) {
		// 3.0F attack damage and -3f attack speed are the values handed to the HoeItem
		// constructor.
		super(TOOL_MATERIAL, 3.0F, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
