/*
 * Draws the drowned king with Modelkingdrowned, baked from its layer; the texture name
 * "kingdrowned" resolves to randomstuff:textures/entities/kingdrowned.png in the textured mob
 * base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelkingdrowned;
import net.mcreator.mineclashac.entity.KingDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingDrownedRenderer extends TexturedMobRenderer<KingDrownedEntity, Modelkingdrowned> {
	public KingDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingdrowned(context.bakeLayer(Modelkingdrowned.LAYER_LOCATION)), "kingdrowned");
	}
}
