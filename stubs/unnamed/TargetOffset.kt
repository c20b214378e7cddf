// Stand-in for Jetpack Compose's UI geometry: IntOffset, a value class packing x and y in one long, under the name DelayedEmitCoroutine.kt uses.
package unnamed

@JvmInline
value class TargetOffset(val packed: Long)
