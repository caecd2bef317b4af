// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import java.nio.ByteBuffer;
import static java.nio.charset.StandardCharsets.UTF_8;

public class FriendlyByteBuf {
	final ByteBuffer buffer = ByteBuffer.allocate(32767);
	public void flip() { buffer.flip(); }
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { return buffer.getInt(); }
	public FriendlyByteBuf writeBoolean(boolean value) { buffer.put((byte) (value ? 1 : 0)); return this; }
	public boolean readBoolean() { return buffer.get() != 0; }
	/**
	 * The length is a four-byte int here, whereas Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(UTF_8); writeInt(bytes.length); buffer.put(bytes); return this; }
	public String m_130277_() { byte[] bytes = new byte[readInt()]; buffer.get(bytes); return new String(bytes, UTF_8); }
}
