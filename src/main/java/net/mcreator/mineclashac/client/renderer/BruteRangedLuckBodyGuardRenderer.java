/*
 * Renderer for BruteRangedLuckBodyGuardEntity that gives TexturedMobRenderer a Modelluckbodyguard
 * baked from its LAYER_LOCATION plus the name brute_luckbodyguard, the same model and name the
 * melee variant uses.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.entity.BruteRangedLuckBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruteRangedLuckBodyGuardRenderer extends TexturedMobRenderer<BruteRangedLuckBodyGuardEntity, Modelluckbodyguard> {
	public BruteRangedLuckBodyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluckbodyguard(context.bakeLayer(Modelluckbodyguard.LAYER_LOCATION)), "brute_luckbodyguard");
	}
}
