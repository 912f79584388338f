// Stand-in for Minecraft 1.21.4's com.mojang.blaze3d.vertex.VertexConsumer, not the real game.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the real interface.
 */
public interface VertexConsumer {
}
