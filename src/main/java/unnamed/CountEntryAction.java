package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tally row's remove button: a haptic tick, then the row's number leaves the tally. */
public final class CountEntryAction implements Function0<Unit> {
    /** HapticFeedbackType.LongPress. */
    private static final int HAPTIC_LONG_PRESS = 0;

    private final ar1 haptics;
    private final CountSheet sheet;
    private final CountEntry entry;

    public CountEntryAction(ar1 haptics, CountSheet sheet, CountEntry entry) {
        this.haptics = haptics;
        this.sheet = sheet;
        this.entry = entry;
    }

    @Override
    public Unit invoke() {
        haptics.a(HAPTIC_LONG_PRESS);
        sheet.remove(entry);
        return Unit.INSTANCE;
    }
}
