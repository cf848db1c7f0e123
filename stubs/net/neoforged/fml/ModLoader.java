// Host stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import static net.minecraft.core.registries.Registries.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<Object, Object> IDS = new HashMap<>();
	public static final Map<String, Object> BOUND = new LinkedHashMap<>();
	public static void registered(Object registry, Object id, Object value) { IDS.put(value, id); bind(registry, id, value); }
	public static void bind(Object kind, Object key, Object value) {
		String line = kind + " " + IDS.getOrDefault(key, key);
		System.out.println(line);
		BOUND.put(line, value);
	}
	public static synchronized void main(String... args) throws Exception {
		if (!BOUND.isEmpty())
			return;
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				BUS.register(type);
		}
		for (String registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, POTION, net.minecraft.core.registries.BuiltInRegistries.BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (Object tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS))
			BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab));
		BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}
}
