// Stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
interface IForgeRegistry
enum class ForgeRegistries : IForgeRegistry { BLOCKS, ITEMS, MENU_TYPES }
class DeferredRegister<T>(private val modid: String) {
private val entries = ArrayList<RegistryObject<out T>>()
fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }
/**
 * Ignores the bus and builds every entry at once, unlike Forge's register-event timing.
 */
fun register(bus: IEventBus) = entries.forEach { it.make() }
fun getEntries() = entries
companion object { @JvmStatic fun <T> create(registry: IForgeRegistry, modid: String) = DeferredRegister<T>(modid) }
}
class RegistryObject<T>(private val id: ResourceLocation, private val supplier: Supplier<out T>) {
private var value: T? = null
fun make() { value = supplier.get() }
fun get() = value!!
fun getId() = id
}
