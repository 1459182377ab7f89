// Stand-in for Netty 4.1 (not Netty's code): a new empty buffer.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
