/*
 * Draws the thechegr mob with ModelThecnegr and one fixed texture.
 */
package net.mcreator.newsturture.client.renderer;

import net.mcreator.newsturture.client.model.ModelThecnegr;
import net.mcreator.newsturture.entity.ThechegrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThechegrRenderer extends MobRenderer<ThechegrEntity, ModelThecnegr<ThechegrEntity>> {
	public ThechegrRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelThecnegr.LAYER_LOCATION in the context, or construction fails; 0.5 is
		// the shadow radius.
		super(context, new ModelThecnegr(context.m_174023_(ModelThecnegr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThechegrEntity entity) {
		// Every entity gets the same texture, and the file must exist under the mod's assets.
		return ResourceLocation.parse("new_sturture:textures/entities/thechegr.png");
	}
}
