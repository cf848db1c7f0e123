/*
 * Defines a fire-resistant, uncommon axe by building its tool material once as a static constant
 * and passing it to the AxeItem constructor with fixed attack values.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AchaamatistaItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing with this axe; 2500 durability, 12f
	 * mining speed, 0f bonus damage, 15 enchantability, repaired with the item tag below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amatist_refined:achaamatista_repair_items")));

	public AchaamatistaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, 0f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
