/*
 * On the client only, binds a renderer factory to each of the two entity types, OK and ERROR_666,
 * when the renderer registration event fires. The get() calls need those entity types to be
 * registered by then.
 */
package net.mcreator.amatistrefined.init;

import net.mcreator.amatistrefined.client.renderer.ERROR666Renderer;
import net.mcreator.amatistrefined.client.renderer.OkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmatistRefinedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmatistRefinedModEntities.OK.get(), OkRenderer::new);
		event.registerEntityRenderer(AmatistRefinedModEntities.ERROR_666.get(), ERROR666Renderer::new);
	}
}
