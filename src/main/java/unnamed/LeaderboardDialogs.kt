package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.LuckBadgeId

/** A player's card from the ranking or the feed, and the card of one badge. */
object LeaderboardDialogs {
    /** The entry's profile; a tapped badge goes to onBadge as (badge id, earned). */
    @JvmStatic
    fun entryDialog(entry: LeaderboardEntry, onDismiss: Function0<*>, onBadge: Function1<Any?, *>, composer: Any?, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cerrar") } },
            title = { Text(entry.authorName) },
            text = {
                Column {
                    Text(entry.levelTitle + " · " + entry.points + " puntos")
                    Text("Provincia: " + entry.authorProvince)
                    if (entry.rank > 0) Text("Puesto #" + entry.rank)
                    Text("Número talismán: " + entry.talismanNumber)
                    Text("Aciertos: " + entry.totalHits + " · Racha: " + entry.currentStreak)
                    if (entry.lastHitDetail.isNotBlank()) Text(entry.lastHitDetail)
                    if (entry.bio.isNotBlank()) Text(entry.bio)
                    for (badge in LuckBadgeId.entries) {
                        val earned = badge in entry.unlockedBadges
                        TextButton(onClick = { onBadge.invoke(Pair(badge, earned)) }) {
                            Text(badge.iconEmoji + " " + badge.title + if (earned) "" else " (bloqueada)")
                        }
                    }
                }
            }
        )
    }

    @JvmStatic
    fun badgeDialog(badge: LuckBadgeId, earned: Boolean, onDismiss: Function0<*>, composer: Any?, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cerrar") } },
            title = { Text(badge.iconEmoji + " " + badge.title) },
            text = {
                Column {
                    Text(badge.description)
                    Text(if (earned) "Insignia obtenida (+" + badge.pointsReward + " puntos)" else "Cómo obtenerla: " + badge.howToUnlock)
                }
            }
        )
    }
}
