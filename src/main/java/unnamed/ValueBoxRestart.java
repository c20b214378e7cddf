/*
 * Holds the arguments of one labeledValueBox call so that the composer can run the call again.
 * invoke hands those arguments back together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The labelled value box's restart block (kind 5): composes the box again with the same arguments. */
public final class ValueBoxRestart implements Function2<Object, Object, Unit> {
    private final String label;
    private final String value;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    public final int kind;

    public ValueBoxRestart(String label, String value, boolean selected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the caller's flags. Unlike TicketDetailRowsScope, the
        // flags go through no update step here, and the second argument of invoke is ignored.
        TicketCardUtils.labeledValueBox(label, value, selected, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
