/*
 * Declares the block entity type for the cofreamatista_bloque block in the amatist_refined
 * namespace, and exposes that block entity's inventory as a per-side item handler when
 * capabilities are registered. COFREAMATISTA_BLOQUE is a deferred handle that resolves only after
 * REGISTRY has run on the mod event bus. registerCapabilities relies on that when it calls get().
 */
package net.mcreator.amatistrefined.init;

import net.mcreator.amatistrefined.block.entity.CofreamatistaBloqueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmatistRefinedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "amatist_refined");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CofreamatistaBloqueBlockEntity>> COFREAMATISTA_BLOQUE = register("cofreamatista_bloque",
			AmatistRefinedModBlocks.COFREAMATISTA_BLOQUE, CofreamatistaBloqueBlockEntity::new);

	/**
	 * The type is built inside a supplier, so block.get() is read only when the registry fires,
	 * after blocks exist. Calling it while this static field initialises would fail because the
	 * block holder is not yet bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes the block entity implements WorldlyContainer. SidedInvWrapper then
		// limits which slots each face can insert into or extract from, using that container's
		// per-side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFREAMATISTA_BLOQUE.get(), (entity, side) -> new SidedInvWrapper((WorldlyContainer) entity, side));
	}
}
