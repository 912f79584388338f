/*
 * Draws the weather goddess with Modelweathergoddess, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/weathergoddess.png, casting the base's 0.5 shadow.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelweathergoddess;
import net.mcreator.mineclashac.entity.WeatherGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeatherGoddessRenderer extends TexturedMobRenderer<WeatherGoddessEntity, Modelweathergoddess> {
	public WeatherGoddessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweathergoddess(context.bakeLayer(Modelweathergoddess.LAYER_LOCATION)), "weathergoddess");
	}
}
