// Stand-in for Minecraft 1.21.4's net.minecraft.client.model.geom.builders.LayerDefinition, not the real game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Mesh and texture size ignored.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
