/*
 * Renderer for BruteMeleeLuckBodyGuardEntity that gives TexturedMobRenderer a Modelluckbodyguard
 * baked from its LAYER_LOCATION plus the name brute_luckbodyguard, the same name
 * BruteRangedLuckBodyGuardRenderer passes.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.entity.BruteMeleeLuckBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruteMeleeLuckBodyGuardRenderer extends TexturedMobRenderer<BruteMeleeLuckBodyGuardEntity, Modelluckbodyguard> {
	public BruteMeleeLuckBodyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluckbodyguard(context.bakeLayer(Modelluckbodyguard.LAYER_LOCATION)), "brute_luckbodyguard");
	}
}
