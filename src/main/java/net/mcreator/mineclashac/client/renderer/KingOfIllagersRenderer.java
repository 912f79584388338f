/*
 * Draws the illager king with Modelillagerking, baked from its layer; the texture name
 * "illagerking" resolves to randomstuff:textures/entities/illagerking.png in the textured mob
 * base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelillagerking;
import net.mcreator.mineclashac.entity.KingOfIllagersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingOfIllagersRenderer extends TexturedMobRenderer<KingOfIllagersEntity, Modelillagerking> {
	public KingOfIllagersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillagerking(context.bakeLayer(Modelillagerking.LAYER_LOCATION)), "illagerking");
	}
}
