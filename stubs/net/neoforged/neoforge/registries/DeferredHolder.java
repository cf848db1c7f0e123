// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceLocation id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Ignores the registry argument; the holder keeps only the id.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) { return new DeferredHolder<>(id); }
	public ResourceLocation getId() { return id; }
	public boolean is(ResourceLocation id) { return this.id.equals(id); }
	Object bind() { return value = factory.get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
