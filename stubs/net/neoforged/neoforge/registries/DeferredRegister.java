// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final Object registry;
	final String namespace;
	final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	DeferredRegister(Object registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, DeferredHolder::new, factory); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holder, Supplier factory) {
		H created = holder.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		created.factory = factory;
		entries.add(created);
		return created;
	}
	/**
	 * Adds another listener on every call, while NeoForge refuses a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				for (DeferredHolder<T, ?> holder : entries)
					net.neoforged.fml.ModLoader.registered(registry, holder.id, holder.bind());
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory) { return add(name, DeferredBlock::new, () -> factory.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, DeferredItem::new, () -> factory.apply(properties)); }
	}
}
