// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, S, M> {
	protected HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
}
