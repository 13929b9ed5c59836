/*
 * Renders CryffEntity with a ModelCryff built from ModelCryff.LAYER_LOCATION, passes 0.8f to
 * MobRenderer, and gives every entity one fixed texture.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.mcreator.total_craft.entity.CryffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryffRenderer extends MobRenderer<CryffEntity, ModelCryff<CryffEntity>> {
	public CryffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryff<>(context.m_174023_(ModelCryff.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CryffEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument has no effect on
		// the result.
		return new ResourceLocation("total_craft:textures/cryff.png");
	}
}
