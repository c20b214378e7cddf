package unnamed

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Ui
import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.LuckBadgeId
import com.example.loteria.domain.model.LuckLevel

/** A player's card from the ranking or the feed, and the card of one badge, each over the screen. */
object LeaderboardDialogs {
    /** The entry's player sheet (PlayerProfileContent); a tapped badge goes to onBadge as (badge id, earned). */
    @JvmStatic
    fun entryDialog(entry: LeaderboardEntry, onDismiss: Function0<*>, onBadge: Function1<Any?, *>, composer: Any?, changed: Int) {
        val ui = composer as androidx.compose.runtime.Composer
        val context = ui.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // LuckLevel's companion, a Java field that Kotlin reaches only as a value.
        val levels: LuckLevel.Companion = LuckLevel.Companion
        Ui.dialog(ui, onDismiss) {
            PlayerProfileContent(entry, levels.fromPoints(entry.points), context, onDismiss, onBadge, 0).invoke(ui, 0)
            Unit
        }
    }

    /** The badge's large view (LuckBadgeContent) under a close icon. */
    @JvmStatic
    fun badgeDialog(badge: LuckBadgeId, earned: Boolean, onDismiss: Function0<*>, composer: Any?, changed: Int) {
        val ui = composer as androidx.compose.runtime.Composer
        Ui.dialog(ui, onDismiss) {
            Ui.layout(ui, LayoutPolicy.row(null, null), Modifiers.clickable(Modifier.Companion, true, null, onDismiss)) {
                ScreenContentRenderer(19).invoke(ui, 0)
                Unit
            }
            LuckBadgeContent(earned, badge, 1).invoke(ui, 0)
            Unit
        }
    }
}
