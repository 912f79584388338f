/*
 * Renderer for AlliumMoobloomEntity that only hands MoobloomRenderer the name allium, so all of
 * its drawing is inherited.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.AlliumMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlliumMoobloomRenderer extends MoobloomRenderer<AlliumMoobloomEntity> {
	public AlliumMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "allium");
	}
}
