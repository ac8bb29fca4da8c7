// Stand-in.
package net.minecraft.client.gui
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.network.chat.Component
/**
 * Draws nothing, unlike Minecraft's Font.
 */
class Font { fun m_92889_(pose: PoseStack, text: Component, x: Float, y: Float, color: Int) {} }
