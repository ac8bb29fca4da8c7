// Stand-in.
package net.minecraft.client.gui.screens.inventory
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
/**
 * This constructor keeps neither menu, inventory nor title, whereas Minecraft's screen stores
 * them.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
@JvmField protected val f_96541_ = Minecraft.m_91087_()
@JvmField protected val f_96547_ = Font()
@JvmField protected var f_97726_ = 176
@JvmField protected var f_97727_ = 166
@JvmField protected var f_97735_ = 0
@JvmField protected var f_97736_ = 0
open fun m_7856_() {}
open fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY) }
fun m_7333_(pose: PoseStack) {}
fun m_7025_(pose: PoseStack, mouseX: Int, mouseY: Int) {}
protected abstract fun m_7286_(pose: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int)
protected abstract fun m_7027_(pose: PoseStack, mouseX: Int, mouseY: Int)
open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
open fun m_181908_() {}
open fun m_7379_() {}
fun m_142416_(button: Button) = button
fun m_93133_(pose: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
