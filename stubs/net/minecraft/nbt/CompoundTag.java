// Stand-in for Minecraft 1.21.4's net.minecraft.nbt.CompoundTag, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
