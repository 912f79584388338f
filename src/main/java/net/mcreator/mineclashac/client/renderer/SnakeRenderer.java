/*
 * Draws the snake with ModelSnake, baked from its layer, and the fixed texture
 * randomstuff:textures/entities/snake.png through the textured mob base.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelSnake;
import net.mcreator.mineclashac.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnakeRenderer extends TexturedMobRenderer<SnakeEntity, ModelSnake> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnake(context.bakeLayer(ModelSnake.LAYER_LOCATION)), "snake");
	}
}
