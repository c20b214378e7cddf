package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block: composes its composable again with the caller's flags (kind 26, the ticket
 * card's two-tone bar).
 */
public final class RestartCallback implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public RestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        TicketCardUtils.twoToneBar(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
