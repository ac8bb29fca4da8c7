// Stand-in.
package net.minecraft.world
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
enum class InteractionHand { MAIN_HAND }
/**
 * Only two of Minecraft's InteractionResult values exist here.
 */
enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider {
fun m_5446_(): Component
fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
open class SimpleContainer(size: Int) {
private val items = Array(size) { ItemStack.f_41583_ }
fun m_8020_(i: Int) = items[i]
fun m_6836_(i: Int, stack: ItemStack) { items[i] = stack }
}
