/*
 * Holds the label, value, bold flag and changed bits of one drawLabeledText call so that the
 * composer can replay it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeSupport.drawLabeledText again with the arguments of its last run. */
public final class NotificationCoordinator implements Function2 {
    public final int changed;
    public final String label;
    public final String value;
    public final boolean isBold;

    public NotificationCoordinator(int changed, String label, String value, boolean isBold) {
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.isBold = isBold;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed bits, with their lowest bit set, go
        // through zl8.c instead.
        ComposeSupport.drawLabeledText(label, value, isBold, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
