// Stand-in for Material 3 (MaterialTheme.colorScheme read from Kotlin): the colour scheme in force, its roles as Color values under the names DrawCardUi.kt reads.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.example.loteria.domain.model.DrawCategory

/**
 * The roles of one colour scheme (fa0 and its chain hold them as packed longs); Kotlin call sites
 * pass them to parameters typed Color.
 */
class AppColorRoles(private val scheme: fa0) {
    val textPrimary: Color get() = Color(scheme.textPrimary)
    val iconTint: Color get() = Color(scheme.onSurfaceVariant)
    // The live badge is an error-toned chip: container behind, error role for its text.
    val liveBackground: Color get() = Color(scheme.y)
    val liveText: Color get() = Color(scheme.error)
    val actionBackground: Color get() = Color(scheme.surfaceVariant)
    val actionBorder: Color get() = Color(scheme.outline)
}

/** The app's colours: the colour scheme provided above the caller (ha0.a), read as AppColorRoles. */
object LocalAppColors {
    val current: AppColorRoles
        @Composable get() = AppColorRoles(currentComposer.consume(ha0.a) as fa0)
}

/** The faint tint behind a category's badge. */
@Composable
fun DrawCategory.backgroundColor(): Color = Color(AppColors.categoryBackground(this, currentComposer))

/** The colour of a category's badge text. */
@Composable
fun DrawCategory.contentColor(): Color = Color(AppColors.textColorFor(this, currentComposer))
