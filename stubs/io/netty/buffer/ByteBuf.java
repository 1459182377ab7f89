// Stand-in for Netty 4.1 (not Netty's code): the values written into a buffer, read back in order.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	public final Deque<Object> values = new ArrayDeque<>();
}
