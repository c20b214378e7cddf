// Stand-in for Jetpack Compose's foundation: a modifier node that animates an offset with its animation spec.
package unnamed

class OffsetAnimationNode(val animationSpec: Any?)
