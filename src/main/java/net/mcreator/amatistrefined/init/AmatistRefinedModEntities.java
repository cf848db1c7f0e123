/*
 * Declares the mod's two hostile mob types in a deferred register and gives each its attribute
 * set. The holders are static fields, so register runs during class initialisation, before the mod
 * constructor attaches REGISTRY to the bus. The builder lambda runs only later, when the registry
 * fires. @EventBusSubscriber makes registerAttributes receive EntityAttributeCreationEvent.
 */
package net.mcreator.amatistrefined.init;

import net.mcreator.amatistrefined.entity.ERROR666Entity;
import net.mcreator.amatistrefined.entity.OkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmatistRefinedModEntities {
	/**
	 * Must stay above OK and ERROR_666: static fields initialise in order, and register reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amatist_refined");
	public static final DeferredHolder<EntityType<?>, EntityType<OkEntity>> OK = register("ok", EntityType.Builder.of(OkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ERROR666Entity>> ERROR_666 = register("error_666", EntityType.Builder.of(ERROR666Entity::new, MobCategory.MONSTER));

	/**
	 * Both are mobs of a humanoid's size.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// Sizing and building happen inside the supplier, so the type is made only when the
		// register runs. Its key must match the holder's id; for example, "ok" gives
		// amatist_refined:ok. The size is 0.6 wide by 1.8 tall.
		return REGISTRY.register(registryname, () -> builder.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("amatist_refined", registryname))));
	}

	/**
	 * A living entity cannot spawn without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mobs use Monster's default attribute set unchanged; get() only works once the
		// holders are bound.
		event.put(OK.get(), Monster.createMonsterAttributes().build());
		event.put(ERROR_666.get(), Monster.createMonsterAttributes().build());
	}
}
