// Stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, @get:JvmName("m_135815_") val path: String) {
/**
 * An id without ':' yields the whole string as both namespace and path, unlike Minecraft's default
 * minecraft namespace.
 */
constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
override fun toString() = "$namespace:$path"
}
