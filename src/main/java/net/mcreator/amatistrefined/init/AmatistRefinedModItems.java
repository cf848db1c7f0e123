/*
 * Registers the mod's items under amatist_refined: standalone items from their own constructors, a
 * spawn egg tied to the OK entity, and block items for three blocks. The block helpers take the
 * item id from the block's registry path, so each block item shares its block's name. register
 * gives plain items default properties. Every field is a deferred handle created only when
 * REGISTRY fires, so the block and entity handles read inside the suppliers must be registered by
 * then.
 */
package net.mcreator.amatistrefined.init;

import java.util.function.Function;

import net.mcreator.amatistrefined.item.AchaamatistaItem;
import net.mcreator.amatistrefined.item.AmatistaendulazaItem;
import net.mcreator.amatistrefined.item.AzadaamatistaItem;
import net.mcreator.amatistrefined.item.DimensionamatistadaItem;
import net.mcreator.amatistrefined.item.Disco2Item;
import net.mcreator.amatistrefined.item.EspadaamatistaItem;
import net.mcreator.amatistrefined.item.MultiherramientaItem;
import net.mcreator.amatistrefined.item.NokiaItem;
import net.mcreator.amatistrefined.item.Nose1Item;
import net.mcreator.amatistrefined.item.PalaamatistaItem;
import net.mcreator.amatistrefined.item.PicoamatistaItem;
import net.mcreator.amatistrefined.item.Recompensa12Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmatistRefinedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amatist_refined");
	public static final DeferredItem<Item> AMATISTAENDULAZA = register("amatistaendulaza", AmatistaendulazaItem::new);
	public static final DeferredItem<Item> DIMENSIONAMATISTADA = register("dimensionamatistada", DimensionamatistadaItem::new);
	/**
	 * Unlike the other block items, this one gets explicit properties: stacks hold at most one,
	 * and the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> COFREAMATISTA_BLOQUE = block(AmatistRefinedModBlocks.COFREAMATISTA_BLOQUE, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> NOSE_1 = register("nose_1", Nose1Item::new);
	public static final DeferredItem<Item> NOKIA = register("nokia", NokiaItem::new);
	public static final DeferredItem<Item> PICOAMATISTA = register("picoamatista", PicoamatistaItem::new);
	public static final DeferredItem<Item> ESPADAAMATISTA = register("espadaamatista", EspadaamatistaItem::new);
	public static final DeferredItem<Item> ACHAAMATISTA = register("achaamatista", AchaamatistaItem::new);
	public static final DeferredItem<Item> PALAAMATISTA = register("palaamatista", PalaamatistaItem::new);
	public static final DeferredItem<Item> AZADAAMATISTA = register("azadaamatista", AzadaamatistaItem::new);
	public static final DeferredItem<Item> MULTIHERRAMIENTA = register("multiherramienta", MultiherramientaItem::new);
	/**
	 * The lambda defers OK.get() until the item is constructed at registration. The entity type
	 * holder is not bound yet when this static field initialises.
	 */
	public static final DeferredItem<Item> OK_SPAWN_EGG = register("ok_spawn_egg", properties -> new SpawnEggItem(AmatistRefinedModEntities.OK.get(), properties));
	public static final DeferredItem<Item> BLOQUESPWANER = block(AmatistRefinedModBlocks.BLOQUESPWANER);
	public static final DeferredItem<Item> RECOMPENSA_12 = register("recompensa_12", Recompensa12Item::new);
	public static final DeferredItem<Item> PLANTITA_AMATISTA = block(AmatistRefinedModBlocks.PLANTITA_AMATISTA);
	public static final DeferredItem<Item> DISCO_2 = register("disco_2", Disco2Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it delegates with a fresh
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For PLANTITA_AMATISTA, getId() is amatist_refined:plantita_amatista and getPath() gives
	 * "plantita_amatista", so the item registers under that name. block.get() sits inside the
	 * lambda so it runs only after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
