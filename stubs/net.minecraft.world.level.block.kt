// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.BlockHitResult
/**
 * Properties are ignored here, unlike Minecraft's Block.
 */
open class Block(properties: BlockBehaviour.Properties) {
open fun m_7753_(state: BlockState?, getter: BlockGetter?, pos: BlockPos) = 0
open fun m_6227_(state: BlockState?, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS
}
enum class SoundType { f_56713_ }
