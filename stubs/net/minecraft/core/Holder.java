// Host stand-in.
package net.minecraft.core;
public interface Holder<T> {
	boolean is(net.minecraft.resources.ResourceLocation id);
}
