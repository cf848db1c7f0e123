/*
 * Boots the mod once through ModLoader.main and then checks what got registered: holder ids, item
 * settings and their data files, the potion, creative-tab order, entity attributes and renderers,
 * the chest screen and the surface rule. ModLoader keeps bindings in BOUND under keys made of a
 * kind and an id, such as "item amatist_refined:picoamatista", and keeps ids in IDS. Every test
 * reads those maps, so all of them depend on boot having run.
 */
package net.mcreator.amatistrefined;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amatistrefined.client.gui.CofreamatistaScreen;
import net.mcreator.amatistrefined.client.renderer.*;
import net.mcreator.amatistrefined.entity.*;
import net.mcreator.amatistrefined.init.*;
import net.mcreator.amatistrefined.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.amatistrefined.world.inventory.CofreamatistaMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class AmatistRefinedModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class; the tests share the state it leaves and must not change
		// it.
		ModLoader.main();
	}

	/**
	 * The key is a kind, a space and an id, as in "renderer amatist_refined:ok".
	 */
	static Object bound(String line) {
		return ModLoader.BOUND.get(line);
	}

	@Test
	void bootBindsEveryHolderWithItsId() throws Exception {
		int holders = 0;
		// Reflection walks the public static fields of these five registers. Each DeferredHolder
		// found must map back through IDS to its own id.
		for (Class<?> registers : List.of(AmatistRefinedModBlocks.class, AmatistRefinedModItems.class, AmatistRefinedModBlockEntities.class, AmatistRefinedModPotions.class,
				AmatistRefinedModSounds.class))
			for (var field : registers.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(holder.getId(), ModLoader.IDS.get(holder.get()));
					holders++;
				}
		// The total across all five registers, so adding or removing an entry means changing this
		// count.
		assertEquals(24, holders);
		// A sound event must carry its own holder's id as its location.
		assertEquals(AmatistRefinedModSounds.DIGITAL.getId(), AmatistRefinedModSounds.DIGITAL.get().location());
	}

	@Test
	void itemsCarryTheirSettingsAndData() {
		// Each row gives the id, attack damage, attack speed and mining speed; all six share a
		// durability of 2500. The multiherramienta row, for example, holds the 3, -3 and 12 set in
		// its own class.
		Object[][] tools = {{"picoamatista", 3f, -3f, 12f}, {"espadaamatista", 11f, -0.5f, 0f}, {"achaamatista", 14f, 0f, 12f}, {"palaamatista", 3f, -3f, 12f},
				{"azadaamatista", 3f, -3f, 2f}, {"multiherramienta", 3f, -3f, 12f}};
		for (Object[] tool : tools) {
			var properties = ((Item) bound("item amatist_refined:" + tool[0])).properties;
			var material = (ToolMaterial) properties.material;
			assertEquals(List.of(tool[1], tool[2], tool[3], 2500), List.of(properties.attackDamage, properties.attackSpeed, material.speed(), material.durability()));
			// The repair tag named by the material must exist as a JSON file on the classpath, or
			// assertNotNull fails.
			assertNotNull(getClass().getResource("/data/amatist_refined/tags/item/" + ((TagKey<?>) material.repairItems()).location().getPath() + ".json"));
		}
		var mineable = (TagKey<?>) AmatistRefinedModItems.MULTIHERRAMIENTA.get().properties.mineable;
		// Only the multitool carries a mineable tag, and its block tag file must exist.
		assertNotNull(getClass().getResource("/data/amatist_refined/tags/block/" + mineable.location().getPath() + ".json"));
		var food = (FoodProperties) AmatistRefinedModItems.AMATISTAENDULAZA.get().properties.food;
		// 12 nutrition, and it can be eaten even when the player is full.
		assertEquals(List.of(12, true), List.of(food.nutrition(), food.canAlwaysEat()));
		// The disc's jukebox song key must have its data file.
		assertNotNull(getClass().getResource("/data/amatist_refined/jukebox_song/" + ((ResourceKey<?>) AmatistRefinedModItems.DISCO_2.get().properties.jukeboxSong).location().getPath() + ".json"));
		var chest = AmatistRefinedModItems.COFREAMATISTA_BLOQUE.get().properties;
		// The chest item stacks to 1 and survives fire.
		assertEquals(List.of(1, true), List.of(chest.maxStackSize, chest.fireResistant));
	}

	@Test
	void potionHasItsFourEffects() {
		// Durations are in ticks, so 3600 is three minutes and 1200 one; amplifiers count from
		// zero, so 2 is level III. Order matters, because the arrays are compared element by
		// element.
		assertArrayEquals(new Object[] {new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 3, false, true),
				new MobEffectInstance(MobEffects.NAUSEA, 1200, 5, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 10, false, true)},
				AmatistRefinedModPotions.AMTATISTA.get().effects());
	}

	@Test
	void vanillaTabsHoldTheModItemsInOrder() {
		// Only keys starting with "tab " are kept, with that prefix and the namespace stripped.
		// For example, "tab tools_and_utilities amatist_refined:picoamatista" becomes
		// "tools_and_utilities picoamatista". The list is compared in order, so BOUND must keep
		// the order in which items went into tabs.
		assertEquals("[tools_and_utilities dimensionamatistada, tools_and_utilities picoamatista, tools_and_utilities espadaamatista, tools_and_utilities achaamatista, "
				+ "tools_and_utilities palaamatista, tools_and_utilities azadaamatista, tools_and_utilities multiherramienta, spawn_eggs ok_spawn_egg, natural_blocks plantita_amatista]",
				ModLoader.BOUND.keySet().stream().filter(line -> line.startsWith("tab ")).map(line -> line.substring(4).replace("amatist_refined:", "")).toList().toString());
	}

	@Test
	void entitiesSpawnWithAttributesAndRenderers() {
		// The egg must point at the very type instance held by OK, not an equal copy.
		assertSame(AmatistRefinedModEntities.OK.get(), ((SpawnEggItem) AmatistRefinedModItems.OK_SPAWN_EGG.get()).type);
		// create runs the factory given to the builder, so the type must make the right class.
		assertInstanceOf(OkEntity.class, AmatistRefinedModEntities.OK.get().create(new Level(), null));
		assertInstanceOf(ERROR666Entity.class, AmatistRefinedModEntities.ERROR_666.get().create(new Level(), null));
		assertNotNull(bound("attributes amatist_refined:ok"));
		assertNotNull(bound("attributes amatist_refined:error_666"));
		// The provider bound for each entity builds its renderer, and the texture path that
		// renderer returns is checked.
		var ok = (OkRenderer) ((EntityRendererProvider) bound("renderer amatist_refined:ok")).create(new EntityRendererProvider.Context());
		assertEquals("amatist_refined:textures/entities/ok.png", ok.getTextureLocation(ok.createRenderState()).toString());
		var error = (ERROR666Renderer) ((EntityRendererProvider) bound("renderer amatist_refined:error_666")).create(new EntityRendererProvider.Context());
		assertEquals("amatist_refined:textures/entities/error_666.png", error.getTextureLocation(error.createRenderState()).toString());
	}

	@Test
	void chestScreenIsBoundToItsMenu() {
		// The bound screen constructor must build a CofreamatistaScreen from a fresh menu; the
		// inventory and title are left null.
		assertInstanceOf(CofreamatistaScreen.class,
				((RegisterMenuScreensEvent.ScreenConstructor) bound("screen amatist_refined:cofreamatista")).create(new CofreamatistaMenu(1, new Inventory()), null, null));
	}

	@Test
	void surfaceRuleIsAmethystFirstOnlyInTheModDimension() {
		var vanilla = new SurfaceRules.RuleSource() {};
		var settings = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the given rule must come back as the very same
		// object.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setamatist_refinedDimensionTypeReference(DeferredHolder.create(null, ResourceLocation.parse("minecraft:overworld")));
		// A dimension type other than the mod's also leaves the rule untouched.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setamatist_refinedDimensionTypeReference(DeferredHolder.create(null, ResourceLocation.parse("amatist_refined:dimensionamatistada")));
		// assertEquals works here because the rule sources compare by content, as records do.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.AMETHYST_BLOCK.defaultBlockState())), vanilla),
				settings.surfaceRule(args -> vanilla));
	}
}
