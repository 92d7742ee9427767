/*
 * On the client only, registers the body-layer definition of each of the three entity models under
 * that model's LAYER_LOCATION key.
 */
package net.mcreator.newsturture.init;

import net.mcreator.newsturture.client.model.ModelThecnegr;
import net.mcreator.newsturture.client.model.Modelblueslime;
import net.mcreator.newsturture.client.model.Modelmonolith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewSturtureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their models by asking their context for these same keys, so a key
		// missing here leaves that renderer without a layer to bake.
		event.registerLayerDefinition(ModelThecnegr.LAYER_LOCATION, ModelThecnegr::createBodyLayer);
		event.registerLayerDefinition(Modelmonolith.LAYER_LOCATION, Modelmonolith::createBodyLayer);
		event.registerLayerDefinition(Modelblueslime.LAYER_LOCATION, Modelblueslime::createBodyLayer);
	}
}
