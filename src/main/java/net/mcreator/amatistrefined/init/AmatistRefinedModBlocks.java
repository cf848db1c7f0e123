/*
 * Registers the mod's four blocks in the amatist_refined namespace through one deferred block
 * register, each built by a constructor that takes block properties. The DeferredBlock fields are
 * lazy handles, filled only when REGISTRY runs on the event bus. The item and block entity
 * registers read these handles.
 */
package net.mcreator.amatistrefined.init;

import java.util.function.Function;

import net.mcreator.amatistrefined.block.BloquespwanerBlock;
import net.mcreator.amatistrefined.block.CofreamatistaBloqueBlock;
import net.mcreator.amatistrefined.block.DimensionamatistadaPortalBlock;
import net.mcreator.amatistrefined.block.PlantitaAmatistaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmatistRefinedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amatist_refined");
	public static final DeferredBlock<Block> DIMENSIONAMATISTADA_PORTAL = register("dimensionamatistada_portal", DimensionamatistadaPortalBlock::new);
	public static final DeferredBlock<Block> COFREAMATISTA_BLOQUE = register("cofreamatista_bloque", CofreamatistaBloqueBlock::new);
	public static final DeferredBlock<Block> BLOQUESPWANER = register("bloquespwaner", BloquespwanerBlock::new);
	public static final DeferredBlock<Block> PLANTITA_AMATISTA = register("plantita_amatista", PlantitaAmatistaBlock::new);

	/**
	 * registerBlock creates the default properties and passes them to the supplier, so every block
	 * class here must have a constructor taking BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
