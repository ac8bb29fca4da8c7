// Stand-in.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.Component
/**
 * Position, size and text are ignored here; only the press callback is kept, unlike Minecraft's
 * Button.
 */
class Button(x: Int, y: Int, width: Int, height: Int, text: Component, private val onPress: OnPress) {
fun m_5691_() = onPress.m_93750_(this)
fun interface OnPress { fun m_93750_(button: Button) }
}
