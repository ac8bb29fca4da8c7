// Stand-in for Forge's loader.
import net.mcreator.aerogel.AerogelMod
import net.mcreator.aerogel.init.*
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
fun main() {
AerogelMod()
AerogelModScreens.clientLoad(FMLClientSetupEvent())
for (register in listOf(AerogelModBlocks.REGISTRY, AerogelModItems.REGISTRY, AerogelModMenus.REGISTRY)) register.getEntries().forEach { println(it.getId()) }
}
