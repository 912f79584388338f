package net.mcreator.mineclashac.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The parent of every model of the mod. Their geometry is art, so each body layer is an empty mesh.
 */
public abstract class BlankModel extends EntityModel<EntityRenderState> {
	protected BlankModel(ModelPart root) {
		super(root);
	}

	/**
	 * Builds the id randomstuff:<name> with layer "main". The name must be a valid resource path,
	 * or parse throws.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.parse("randomstuff:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// This is an empty mesh on a 64 by 64 texture, so any model baked from it has no cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
