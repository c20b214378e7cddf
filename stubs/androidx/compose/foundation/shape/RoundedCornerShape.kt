// Stand-in for Jetpack Compose's foundation: shapes (the stand-in's views draw plain rectangles).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

class RoundedCornerShape(val radius: Float) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

object RectangleShape : Shape
