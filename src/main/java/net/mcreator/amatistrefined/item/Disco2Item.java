/*
 * Defines a single-stack, fire-resistant, uncommon item that a jukebox can play, keyed to the
 * disco_2 song in the amatist_refined namespace of the jukebox song registry.
 */
package net.mcreator.amatistrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disco2Item extends Item {
	public Disco2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("amatist_refined", "disco_2"))));
	}
}
