// Stand-in for Jetpack Compose's animation core: a decay animation spec (DecayAnimationSpec<Float>), under the name DrawCardUi.kt uses; no frames run, so it holds nothing.
package unnamed

interface AnimationCurve
