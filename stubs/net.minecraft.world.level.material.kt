// Stand-in.
package net.minecraft.world.level.material
enum class Material { f_76318_ }
enum class MaterialColor { f_76403_ }
