// Stand-in for Material icons: the outlined info icon.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

private val info = ImageVector("Outlined.Info", Dp(24f), Dp(24f), emptyList())

val Icons.Outlined.Info: ImageVector get() = info
