/*
 * Base for the mob renderers here: the library mob renderer draws the model, while this class
 * supplies a plain living-entity render state and resolves the texture name once, at construction,
 * into the location returned every frame.
 */
package net.mcreator.mineclashac.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with one model and one fixed texture, with a 0.5f shadow radius.
 */
public class TexturedMobRenderer<T extends Mob, M extends EntityModel<? super LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		// For example "snake" becomes randomstuff:textures/entities/snake.png; an invalid
		// character in the name makes parse throw while the renderer is built.
		this.texture = ResourceLocation.parse("randomstuff:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state, so every entity of the type shares one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
