/*
 * Renderer for ButtercupMoobloomEntity that only hands MoobloomRenderer the name buttercup, so all
 * of its drawing is inherited.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.ButtercupMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButtercupMoobloomRenderer extends MoobloomRenderer<ButtercupMoobloomEntity> {
	public ButtercupMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "buttercup");
	}
}
