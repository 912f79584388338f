/*
 * Draws the cyan minion with Modelcolorenemies, the model shared with the other coloured minion
 * renderers, so only the texture randomstuff:textures/entities/cyan.png sets it apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.CyanMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanMinionRenderer extends TexturedMobRenderer<CyanMinionEntity, Modelcolorenemies> {
	public CyanMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), "cyan");
	}
}
