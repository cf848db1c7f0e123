/*
 * Defines a fire-resistant, uncommon pickaxe as a plain Item whose pickaxe behavior comes from the
 * properties builder rather than a subclass.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PicoamatistaItem extends Item {
	/**
	 * Same 2500 durability, 12f speed and 15 enchantability as the axe and shovel materials, but
	 * with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amatist_refined:picoamatista_repair_items")));

	public PicoamatistaItem(Item.Properties properties) {
		// pickaxe sets 3.0F attack damage and -3f attack speed before rarity and fire resistance
		// are added on the same builder.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
