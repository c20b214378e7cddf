/*
 * Holds the arguments of one VoiceDictationScreen call so the composition can run that call again
 * with the same values when it restarts this scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts VoiceDictationUi.VoiceDictationScreen with the arguments of its last run. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Callback0 onDismiss;
    private final Callback1 onConfirm;
    private final Callback1 onFirstAction;
    private final Callback1 onSecondAction;
    private final int changed;

    public ScreenRestart(boolean enabled, Callback0 onDismiss, Callback1 onConfirm, Callback1 onFirstAction,
            Callback1 onSecondAction, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a UiComposer, or the cast throws; the flags argument is
        // ignored. changed | 1 sets bit 0 of the stored flags before BitUtils.updateChangedFlags
        // adjusts them, which under Compose's changed-flag convention marks the repeated call to
        // recompose.
        VoiceDictationUi.VoiceDictationScreen(enabled, onDismiss, onConfirm, onFirstAction, onSecondAction, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
