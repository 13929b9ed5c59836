/*
 * Renders RedCryffEntity with the shared ModelCryff layer and 0.8f value, and differs from the
 * other Cryff renderers only in the texture it returns.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.mcreator.total_craft.entity.RedCryffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCryffRenderer extends MobRenderer<RedCryffEntity, ModelCryff<RedCryffEntity>> {
	public RedCryffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryff<>(context.m_174023_(ModelCryff.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RedCryffEntity entity) {
		// The entity is ignored, so all red Cryffs share this path, and a new location object is
		// made on each call.
		return new ResourceLocation("total_craft:textures/red_cryff.png");
	}
}
