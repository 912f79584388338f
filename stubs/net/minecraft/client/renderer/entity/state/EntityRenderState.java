// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.entity.state.EntityRenderState, not the real game.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
