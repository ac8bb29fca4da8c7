// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
open class Player : Entity() {
@JvmField var f_36096_: AbstractContainerMenu? = null
private val inventory = Inventory(this)
fun m_150109_() = inventory
fun m_6915_() { f_36096_?.m_6877_(this); f_36096_ = null }
}
/**
 * 36 slots only; Minecraft's Inventory adds armour and offhand.
 */
class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36)
