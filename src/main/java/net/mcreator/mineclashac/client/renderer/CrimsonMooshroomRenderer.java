/*
 * Reuses the moobloom renderer for the crimson mooshroom, so "crimson_mooshroom" becomes
 * randomstuff:textures/entities/crimson_mooshroom.png on the moobloom model.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.entity.CrimsonMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonMooshroomRenderer extends MoobloomRenderer<CrimsonMooshroomEntity> {
	public CrimsonMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_mooshroom");
	}
}
