// Stand-in for Jetpack Compose's foundation: background and borders.
package androidx.compose.foundation

import androidx.compose.foundation.shape.Shape
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

/**
 * The shape is ignored here, unlike Compose, which fills the background only within it.
 */
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this then BackgroundElement(color.value)
