// Stand-in.
package net.minecraft.network
import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos
class FriendlyByteBuf(private val buf: ByteBuf) {
fun writeInt(i: Int) = buf.writeInt(i)
fun readInt() = buf.readInt()
/**
 * Three ints here, while Minecraft packs the position into one long.
 */
fun m_130064_(pos: BlockPos) = apply { writeInt(pos.x); writeInt(pos.y); writeInt(pos.z) }
fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
