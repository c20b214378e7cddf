// Stand-in for Jetpack Compose's UI geometry: Offset, a value class packing x and y in one long, under the name some of the app's Kotlin files use.
package unnamed

@JvmInline
value class PackedOffset(val packed: Long)
