// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints, whereas the real buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
