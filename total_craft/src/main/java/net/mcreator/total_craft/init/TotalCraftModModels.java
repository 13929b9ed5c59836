/*
 * On a physical client, registers the Cryff model's layer definition under
 * ModelCryff.LAYER_LOCATION, so a renderer can bake the model from that location. createBodyLayer
 * is passed as a supplier and is called only when layers are built.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCryff.LAYER_LOCATION, ModelCryff::createBodyLayer);
	}
}
