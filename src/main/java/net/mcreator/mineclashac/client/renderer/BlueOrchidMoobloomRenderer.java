/*
 * Renderer for BlueOrchidMoobloomEntity that only hands MoobloomRenderer the name blue_orchid, so
 * all of its drawing is inherited.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.BlueOrchidMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueOrchidMoobloomRenderer extends MoobloomRenderer<BlueOrchidMoobloomEntity> {
	public BlueOrchidMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_orchid");
	}
}
