// Stand-in for Minecraft: a packet buffer of ints, read back in the order written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buf = ByteBuffer.allocate(256);
	private int reader;

	public FriendlyByteBuf writeInt(int value) {
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		if (reader + 4 > buf.position())
			throw new IndexOutOfBoundsException("read past written data");
		reader += 4;
		return buf.getInt(reader - 4);
	}
}
