// Stand-in.
package net.minecraft.world.entity
import net.minecraft.world.level.Level
open class Entity { @JvmField val f_19853_ = Level() }
