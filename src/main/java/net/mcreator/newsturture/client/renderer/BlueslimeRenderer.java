/*
 * Draws the blue slime mob with a Modelblueslime model baked from its registered layer and one
 * fixed texture.
 */
package net.mcreator.newsturture.client.renderer;

import net.mcreator.newsturture.client.model.Modelblueslime;
import net.mcreator.newsturture.entity.BlueslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueslimeRenderer extends MobRenderer<BlueslimeEntity, Modelblueslime<BlueslimeEntity>> {
	public BlueslimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelblueslime.LAYER_LOCATION, so
		// that layer must exist before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelblueslime(context.m_174023_(Modelblueslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueslimeEntity entity) {
		// Every blue slime gets this same texture, whatever its state.
		return ResourceLocation.parse("new_sturture:textures/entities/sliememe.png");
	}
}
