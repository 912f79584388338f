// Stand-in for Minecraft 1.21.4's net.minecraft.world.SimpleContainer, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public void addListener(ContainerListener listener) {
		listeners.add(listener);
	}

	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stored as given; Minecraft first caps the stack to the container's stack limit.
		items.set(slot, stack);
		for (ContainerListener listener : listeners)
			listener.containerChanged(this);
	}
}
