package unnamed

import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.UserLuckRecord

/** LeaderboardScreen's restart block: composes the screen again with the arguments of its last run. */
class ScreenRestartLambda(
    val record: UserLuckRecord,
    val entries: List<LeaderboardEntry>,
    val hasAccess: Boolean,
    val title: String,
    val subtitle: String,
    val onClose: Callback,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LeaderboardScreen(record, entries, hasAccess, title, subtitle, onClose, composer as Composer, BitUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
