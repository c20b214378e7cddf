package unnamed

import com.example.loteria.domain.model.LeaderboardEntry

/** LeaderboardRow's restart block: composes the entry's card again with the arguments of its last run (kind 1). */
class RowRestartLambda(
    val entry: LeaderboardEntry,
    val onDismiss: Callback,
    val onBadgeClick: ContinuationBase,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LeaderboardRow(entry, onDismiss, onBadgeClick, composer as Composer, BitUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
