/*
 * Keeps the eleven arguments and the changed flags of one drawPickerContent call, so that call can
 * be run again later with the same values. invoke replays it with the composer it receives and
 * does not read its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ComposeSupport.drawPickerContent again with the arguments of its last run. */
public final class PickerContentRestart implements Function2 {
    public final PredictionResult state;
    public final int predictedNumber;
    public final int diverseRate;
    public final String sequenceLabel;
    public final NumberRandomnessReport requiredDigits;
    public final boolean isPreview;
    /**
     * The callbacks are kept as they were captured, so each replay passes the same function
     * objects to drawPickerContent.
     */
    public final Function0 onUndo;
    public final Function1 extraActions;
    public final Function0 onBack;
    public final Function1 onStackSize;
    public final Function0 onDone;
    /**
     * These are the flags from the captured call, not the caller's; invoke sets bit 0 on them
     * before they go through zl8.c.
     */
    public final int changed;

    public PickerContentRestart(PredictionResult state, int predictedNumber, int diverseRate, String sequenceLabel,
            NumberRandomnessReport requiredDigits, boolean isPreview, Function0 onUndo, Function1 extraActions,
            Function0 onBack, Function1 onStackSize, Function0 onDone, int changed) {
        this.state = state;
        this.predictedNumber = predictedNumber;
        this.diverseRate = diverseRate;
        this.sequenceLabel = sequenceLabel;
        this.requiredDigits = requiredDigits;
        this.isPreview = isPreview;
        this.onUndo = onUndo;
        this.extraActions = extraActions;
        this.onBack = onBack;
        this.onStackSize = onStackSize;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored and the stored ones are used with bit 0 set. For example,
        // stored 6 goes out as 6 | 1 = 7, and stored 7 stays 7.
        ComposeSupport.drawPickerContent(state, predictedNumber, diverseRate, sequenceLabel, requiredDigits, isPreview,
                onUndo, extraActions, onBack, onStackSize, onDone, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
