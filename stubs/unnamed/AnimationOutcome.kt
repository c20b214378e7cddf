// Stand-in for Jetpack Compose's animation core: AnimationResult, the state an animation ended in.
package unnamed

class AnimationOutcome(val endState: TargetOffset)
