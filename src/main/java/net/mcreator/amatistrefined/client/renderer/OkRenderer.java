/*
 * Renders OkEntity as a player-shaped humanoid with a 0.5 shadow. The renderer fills the blank
 * state from createRenderState each frame and then asks getTextureLocation for the skin.
 */
package net.mcreator.amatistrefined.client.renderer;

import net.mcreator.amatistrefined.entity.OkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class OkRenderer extends HumanoidMobRenderer<OkEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public OkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * One fixed skin for every OkEntity, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("amatist_refined:textures/entities/ok.png");
	}
}
