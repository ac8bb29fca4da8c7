// Stand-in.
package net.minecraft.world.item
import net.minecraft.world.level.block.Block
/**
 * Properties are ignored here, unlike Minecraft's Item, which reads them.
 */
open class Item(properties: Properties?) {
class Properties { fun m_41491_(tab: CreativeModeTab) = this }
}
enum class CreativeModeTab { f_40749_, f_40753_ }
class BlockItem(block: Block, properties: Properties) : Item(properties)
object Items {
@JvmField val f_41852_ = Item(null)
@JvmField val f_42461_ = Item(null)
}
class ItemStack(private val item: Item) {
private var count = 1
private fun empty() = item == Items.f_41852_ || count <= 0
fun m_41720_() = if (empty()) Items.f_41852_ else item
fun m_41613_() = if (empty()) 0 else count
fun m_41764_(count: Int) { this.count = count }
companion object { @JvmField val f_41583_ = ItemStack(Items.f_41852_) }
}
