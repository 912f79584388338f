// Stand-in for Minecraft 1.21.4's net.minecraft.network.FriendlyByteBuf, not the real game: it queues the values written and reads them back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	@SuppressWarnings("unchecked")
	private <T> T read() {
		// Empty queue throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
		return (T) values.remove();
	}

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return read();
	}

	public void writeBoolean(boolean value) {
		values.add(value);
	}

	public boolean readBoolean() {
		return read();
	}

	public void writeUtf(String value) {
		values.add(value);
	}

	public String readUtf() {
		return read();
	}

	public void writeBlockPos(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos readBlockPos() {
		return read();
	}
}
