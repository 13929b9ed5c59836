/*
 * On a physical client, pairs each of the four registered entity types with the renderer that
 * draws it when the renderer registration event fires. The three Cryff variants each get their own
 * renderer class, while the TNT bow projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.client.renderer.CryffRenderer;
import net.mcreator.total_craft.client.renderer.GreenCryffRenderer;
import net.mcreator.total_craft.client.renderer.RedCryffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the built types here because entity registration finishes before this
		// client event is posted.
		event.registerEntityRenderer(TotalCraftModEntities.CRYFF.get(), CryffRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.TNT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.RED_CRYFF.get(), RedCryffRenderer::new);
		event.registerEntityRenderer(TotalCraftModEntities.GREEN_CRYFF.get(), GreenCryffRenderer::new);
	}
}
