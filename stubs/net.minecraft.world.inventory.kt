// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
/**
 * x and y are dropped, unlike Minecraft's Slot, which stores them.
 */
class Slot(private val container: SimpleContainer, private val index: Int, x: Int, y: Int) {
fun m_7993_() = container.m_8020_(index)
fun m_5852_(stack: ItemStack) = container.m_6836_(index, stack)
fun m_6201_(amount: Int) = m_7993_().m_41764_(m_7993_().m_41613_() - amount)
}
class MenuType<T : AbstractContainerMenu>(val factory: (Int, Inventory, FriendlyByteBuf?) -> T)
abstract class AbstractContainerMenu(private val type: MenuType<*>, id: Int) {
fun m_6772_() = type
protected fun m_38897_(slot: Slot) = slot
fun m_38946_() {}
abstract fun m_6875_(player: Player): Boolean
abstract fun m_7648_(player: Player, index: Int): ItemStack
open fun m_6877_(player: Player) {}
}
