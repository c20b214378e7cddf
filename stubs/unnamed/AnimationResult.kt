// Stand-in for Jetpack Compose's foundation: a snapping fling's result (the offset left over and the animation state it ended in), under the name DrawCardUi.kt uses.
package unnamed

class AnimationResult(val remainingOffset: Float, val currentAnimationState: FloatSource2)
