/*
 * Two-argument callback that hands its captured key, label, detail, timestamp and modifier,
 * together with the composer it receives, to one of two render functions. The mode field picks
 * which one, and the stored options are adjusted before being passed on. Both branches return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    public final String key;
    public final String label;
    public final String detail;
    public final long timestamp;
    public final ModifierChain config;
    public final int options;

    /**
     * Note the order: i becomes options and i2 becomes mode.
     */
    public DispatchLambda(String key, String label, String detail, long j, ModifierChain modifier, int i, int i2) {
        this.mode = i2;
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.timestamp = j;
        this.config = modifier;
        this.options = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int size = this.mode;
        Unit unit = Unit.INSTANCE;
        int $changed = this.options;
        // Mode 0 renders through ScheduleHandler; every other value falls to the default branch
        // and RetryScheduler.
        switch (size) {
            case 0:
                final UiComposer it = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The low bit of options is set before FlagUtils.updateFlags, so options 4 goes in
                // as 5.
                int i = FlagUtils.updateFlags($changed | 1);
                final String str = this.key;
                final String str2 = this.label;
                final String str3 = this.detail;
                final long j = this.timestamp;
                final ModifierChain modifier = this.config;
                ScheduleHandler.render(str, str2, str3, j, modifier, it, i);
                return unit;
            default:
                final UiComposer it2 = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i2 = FlagUtils.updateFlags($changed | 1);
                final String str4 = this.key;
                final String str5 = this.label;
                final String str6 = this.detail;
                final long j2 = this.timestamp;
                final ModifierChain modifier2 = this.config;
                RetryScheduler.render(str4, str5, str6, j2, modifier2, it2, i2);
                return unit;
        }
    }
}
