// Stand-in for Jetpack Compose's foundation: shapes (the stand-in's views draw plain rectangles).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

/** The shapes are also every shape name the app's files use (unnamed.Shape extends them all). */
class RoundedCornerShape(val radius: Float) : Shape, unnamed.Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

object RectangleShape : Shape, unnamed.Shape
