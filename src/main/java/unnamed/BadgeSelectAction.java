package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A tapped badge in a leaderboard entry: the pair (badge id, earned) opens the badge dialog. */
public final class BadgeSelectAction extends ValueCallback {
    public BadgeSelectAction(Object selectedBadge, int kind) {
        super(selectedBadge, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object badge) {
        ((MutableState<Object>) target).setValue(badge);
        return Unit.INSTANCE;
    }
}
