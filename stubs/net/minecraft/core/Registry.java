// Stand-in for Minecraft 1.21.4's net.minecraft.core.Registry, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);

	int size();

	T register(ResourceLocation location, T value);

	/**
	 * Always a direct holder, even for registered values, unlike Minecraft.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
