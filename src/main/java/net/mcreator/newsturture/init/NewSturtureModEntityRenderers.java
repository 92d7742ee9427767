/*
 * On the client only, binds each of the three entity types from NewSturtureModEntities to its
 * renderer's constructor when renderers are registered.
 */
package net.mcreator.newsturture.init;

import net.mcreator.newsturture.client.renderer.BlueslimeRenderer;
import net.mcreator.newsturture.client.renderer.MonolithRenderer;
import net.mcreator.newsturture.client.renderer.ThechegrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewSturtureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are stored, not called, here; they run later with a context from which
		// each renderer bakes its model from the layers registered in NewSturtureModModels.
		event.registerEntityRenderer(NewSturtureModEntities.THECHEGR.get(), ThechegrRenderer::new);
		event.registerEntityRenderer(NewSturtureModEntities.BLUESLIME.get(), BlueslimeRenderer::new);
		event.registerEntityRenderer(NewSturtureModEntities.MONOLITH.get(), MonolithRenderer::new);
	}
}
