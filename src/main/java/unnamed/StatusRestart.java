/*
 * Recompose callback that calls DictationStatus again with the state, flags and callbacks captured
 * at construction, so a restarted scope repeats its last call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts VoiceDictationUi.DictationStatus with the arguments of its last run. */
public final class StatusRestart implements Function2<Object, Object, Object> {
    private final DictationState state;
    private final boolean submitting;
    private final int selectedIndex;
    private final Callback1 onTicketChanged;
    private final Callback0 onRetry;
    private final Callback1 onConfirm;
    private final int changed;

    public StatusRestart(DictationState state, boolean submitting, int selectedIndex, Callback1 onTicketChanged,
            Callback0 onRetry, Callback1 onConfirm, int changed) {
        this.state = state;
        this.submitting = submitting;
        this.selectedIndex = selectedIndex;
        this.onTicketChanged = onTicketChanged;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags captured at construction are used with their lowest bit set, then
        // passed through updateChangedFlags. The flags handed to invoke do not affect the call.
        VoiceDictationUi.DictationStatus(state, submitting, selectedIndex, onTicketChanged, onRetry, onConfirm,
                (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
