// Stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.*
class BlockState
class BlockBehaviour {
/**
 * Setters store nothing, unlike Minecraft's builder.
 */
class Properties {
fun m_60918_(sound: SoundType) = this
fun m_60913_(hardness: Float, resistance: Float) = this
fun m_222994_() = this
companion object { @JvmStatic fun m_60944_(material: Material, color: MaterialColor) = Properties() }
}
}
