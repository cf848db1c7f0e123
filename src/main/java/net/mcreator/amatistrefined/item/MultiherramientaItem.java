/*
 * A fire-resistant, uncommon tool with its own material: 2500 uses, mining speed 12, no extra
 * damage, enchantability 15, and repair items from the multiherramienta_repair_items item tag; it
 * cannot drop blocks that need more than a netherite tool.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mines what a pickaxe, an axe, a shovel and a hoe mine: its block tag holds their four tags.
 */
public class MultiherramientaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amatist_refined:multiherramienta_repair_items")));

	public MultiherramientaItem(Item.Properties properties) {
		// 3.0F is attack damage and -3f attack speed, so with a player's base speed of 4 it swings
		// once a second; the last 0f is the seconds a hit disables a shield, so it never does.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("amatist_refined:mineable_with_multiherramienta")), 3.0F, -3f, 0f)
				.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
