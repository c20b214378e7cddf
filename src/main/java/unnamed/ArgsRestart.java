/*
 * Keeps the error, the retry callback and the change flags of one DictationErrorMessage call.
 * invoke repeats that call on the composer it is given, with the lowest change-flag bit set
 * through BitUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts VoiceDictationUi.DictationErrorMessage (kind 15) with the arguments of its last run. */
public final class ArgsRestart implements Function2<Object, Object, Object> {
    private final DictationError error;
    private final Callback0 onRetry;
    private final int changed;
    private final int kind;

    public ArgsRestart(DictationError error, Callback0 onRetry, int changed, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; only the saved changed value counts.
        VoiceDictationUi.DictationErrorMessage(error, onRetry, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
