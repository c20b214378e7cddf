// Stand-in for Jetpack Compose's foundation: the holder of an item's offset animation (its Animatable).
package unnamed

class AnimatedOffsetHolder(val animatable: OffsetAnimatable)
