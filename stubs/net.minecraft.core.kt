// Stand-in.
package net.minecraft.core
class BlockPos(@get:JvmName("m_123341_") val x: Int, @get:JvmName("m_123342_") val y: Int, @get:JvmName("m_123343_") val z: Int)
