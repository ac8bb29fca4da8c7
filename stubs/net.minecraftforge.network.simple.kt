// Stand-in.
package net.minecraftforge.network.simple
import io.netty.buffer.Unpooled
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
class SimpleChannel {
private var send: (Any) -> Unit = {}
/**
 * Keeps only the last message, ignoring index; sending handles it in-process.
 */
fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
send = { message ->
val buf = FriendlyByteBuf(Unpooled.buffer())
encoder.accept(type.cast(message), buf)
handler.accept(decoder.apply(buf), Supplier { NetworkEvent.Context(Minecraft.m_91087_().serverPlayer) })
}
}
fun sendToServer(message: Any) = send(message)
}
