// Stand-in.
package net.minecraftforge.network
import io.netty.buffer.Unpooled
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraftforge.network.simple.SimpleChannel
object NetworkRegistry {
@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}
class NetworkEvent { class Context(private val sender: ServerPlayer) {
fun getSender() = sender
/**
 * Runs immediately, not on the main thread.
 */
fun enqueueWork(work: Runnable) = work.run()
fun setPacketHandled(handled: Boolean) {}
} }
object NetworkHooks {
@Suppress("UNCHECKED_CAST")
@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
val menu = provider.m_7208_(0, player.m_150109_(), player)
player.f_36096_ = menu
val minecraft = Minecraft.m_91087_()
val client = minecraft.f_91074_
val clientMenu = menu.m_6772_().factory(0, client.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
client.f_36096_ = clientMenu
val constructor = MenuScreens.constructors[menu.m_6772_()] as MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<*>>
val screen = constructor.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_())
screen.m_7856_()
minecraft.f_91080_ = screen
}
}
