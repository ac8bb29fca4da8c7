// Stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
object MenuScreens {
// Public here; Minecraft's MenuScreens keeps this map private.
val constructors = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, *>) { constructors[type] = constructor }
fun interface ScreenConstructor<M, S> { fun m_96214_(menu: M, inventory: Inventory, title: Component): S }
}
