/*
 * Entity model used by the thechegr renderer that holds no parts: its body layer is an empty mesh
 * on a 64 by 64 texture, and the constructor keeps nothing of the root baked from it.
 */
package net.mcreator.newsturture.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThecnegr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer hands to its context to bake this model; the context must hold a definition
	 * under exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("new_sturture", "modelthecnegr"), "main");

	public ModelThecnegr(ModelPart root) {
	}

	// The model's art is missing: its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
