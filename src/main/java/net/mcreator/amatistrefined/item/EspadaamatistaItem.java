/*
 * Defines a fire-resistant, uncommon sword by applying sword settings to the properties of a plain
 * Item instead of subclassing a sword class.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EspadaamatistaItem extends Item {
	/**
	 * Mining speed and bonus damage are both 0 here, so the sword's 11f damage and -0.5f speed
	 * come only from the sword call in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 0, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amatist_refined:espadaamatista_repair_items")));

	public EspadaamatistaItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -0.5f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
