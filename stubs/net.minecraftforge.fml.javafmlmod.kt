// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.IEventBus
object FMLJavaModLoadingContext {
@JvmStatic fun get() = this
/**
 * A fresh, empty bus per call, unlike Forge's shared mod bus.
 */
fun getModEventBus() = object : IEventBus {}
}
