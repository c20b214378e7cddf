package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tally row's +/- buttons: kind 0 adds one piece to the row's number, kind 1 takes one away;
 * each gives a haptic tick first.
 */
public final class CountEntryCallback implements Function0<Unit> {
    /** HapticFeedbackType.LongPress. */
    private static final int HAPTIC_LONG_PRESS = 0;

    private final ar1 haptics;
    private final CountEntry entry;
    private final CountSheet sheet;
    private final int kind;

    /** updates is the tally's flow of changes; the sheet publishes to it, so it is not read here. */
    public CountEntryCallback(ar1 haptics, CountEntry entry, CountSheet sheet, q33 updates, int kind) {
        this.haptics = haptics;
        this.entry = entry;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        haptics.a(HAPTIC_LONG_PRESS);
        sheet.add(entry, kind == 0 ? 1 : -1);
        return Unit.INSTANCE;
    }
}
