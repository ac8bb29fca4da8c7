// Stand-in.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player
class Minecraft {
@JvmField val f_91068_ = KeyboardHandler()
@JvmField val f_91074_ = Player()
@JvmField var f_91080_: AbstractContainerScreen<*>? = null
/**
 * No such field exists in Minecraft's client class.
 */
@JvmField val serverPlayer = ServerPlayer()
companion object {
private val instance = Minecraft()
@JvmStatic fun m_91087_() = instance
}
}
class KeyboardHandler { fun m_90926_(repeat: Boolean) {} }
