// Stand-in for Minecraft 1.21.4's net.minecraft.core.MappedRegistry, not the real game.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public int size() {
		return byLocation.size();
	}

	@Override
	public T register(ResourceLocation location, T value) {
		// Only the location is checked; Minecraft also rejects a value registered twice and any
		// registration after freezing.
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
