// Host stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Only records the provider; no renderer is built.
		 */
		public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { net.neoforged.fml.ModLoader.bind("renderer", type, provider); }
	}
}
