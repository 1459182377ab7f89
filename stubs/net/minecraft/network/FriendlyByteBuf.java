// Stand-in for Minecraft 1.20.1 (not the game's code): an in-memory buffer of written values, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values;

	public FriendlyByteBuf() {
		this.values = new ArrayDeque<>();
	}

	/** Writes into and reads from the given buffer. */
	public FriendlyByteBuf(ByteBuf source) {
		this.values = source.values;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return (Double) values.poll();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.poll();
	}

	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		values.add(tag == null ? new net.minecraft.nbt.CompoundTag() : tag.m_6426_());
		return this;
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		return (net.minecraft.nbt.CompoundTag) values.poll();
	}

	public FriendlyByteBuf m_130070_(String s) {
		values.add(s);
		return this;
	}

	public String m_130277_() {
		return (String) values.poll();
	}

	public int readableBytes() {
		return values.size();
	}
}
