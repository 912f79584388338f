// Stand-in for Minecraft 1.21.4's net.minecraft.core.component.DataComponentType, not the real game.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
