// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.ai.attributes.AttributeSupplier, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
