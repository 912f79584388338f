// Stand-in for Minecraft 1.21.4's net.minecraft.core.Holder, not the real game.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
