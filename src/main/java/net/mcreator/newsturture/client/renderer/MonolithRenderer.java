/*
 * Draws the monolith mob with a Modelmonolith model baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.newsturture.client.renderer;

import net.mcreator.newsturture.client.model.Modelmonolith;
import net.mcreator.newsturture.entity.MonolithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonolithRenderer extends MobRenderer<MonolithEntity, Modelmonolith<MonolithEntity>> {
	public MonolithRenderer(EntityRendererProvider.Context context) {
		// Needs the Modelmonolith.LAYER_LOCATION layer to be registered first; 0.5f is the shadow
		// radius.
		super(context, new Modelmonolith(context.m_174023_(Modelmonolith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonolithEntity entity) {
		// The texture is the same for every monolith, regardless of state.
		return ResourceLocation.parse("new_sturture:textures/entities/apak.png");
	}
}
