// Stand-in.
package net.minecraft.world.level
interface BlockGetter
class Level : BlockGetter
