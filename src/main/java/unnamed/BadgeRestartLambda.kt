package unnamed

import com.example.loteria.domain.model.LuckBadgeId

/** LuckBadge's restart block: composes the badge again with the arguments of its last run (kind 2). */
class BadgeRestartLambda(
    val id: LuckBadgeId,
    val isUnlocked: Boolean,
    val onDismiss: Callback,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LuckBadge(id, isUnlocked, onDismiss, composer as Composer, BitUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
