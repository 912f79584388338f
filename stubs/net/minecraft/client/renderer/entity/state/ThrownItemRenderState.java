// Stand-in for Minecraft 1.21.4's net.minecraft.client.renderer.entity.state.ThrownItemRenderState, not the real game.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
