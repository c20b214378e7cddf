/*
 * Keeps the eleven arguments and the changed bits of one AccumulatedTicketsPanel call, and hands
 * them back in the same order when invoked with a composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts VoiceDictationUi.AccumulatedTicketsPanel with the arguments of its last run. */
public final class PanelRestart implements Function2<Object, Object, Object> {
    private final DictationState state;
    private final List tickets;
    private final boolean preferFirstAction;
    private final boolean active;
    private final InputMode inputMode;
    private final String statusText;
    private final Callback1 onRemove;
    private final Callback0 onClear;
    private final Callback0 onToggle;
    private final Callback0 onFirstAction;
    private final Callback0 onSecondAction;
    /**
     * These captured bits drive the replay; the flags passed to invoke are not used.
     */
    private final int changed;

    /**
     * The parameters follow AccumulatedTicketsPanel's own order, so this constructor and the call
     * in invoke must change together whenever the panel's signature does.
     */
    public PanelRestart(DictationState state, List tickets, boolean preferFirstAction, boolean active, InputMode inputMode,
            String statusText, Callback1 onRemove, Callback0 onClear, Callback0 onToggle, Callback0 onFirstAction,
            Callback0 onSecondAction, int changed) {
        this.state = state;
        this.tickets = tickets;
        this.preferFirstAction = preferFirstAction;
        this.active = active;
        this.inputMode = inputMode;
        this.statusText = statusText;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.onToggle = onToggle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the changed bits are adjusted: their lowest bit is set and they pass through
        // BitUtils.updateChangedFlags. Every other argument is the stored reference.
        VoiceDictationUi.AccumulatedTicketsPanel(state, tickets, preferFirstAction, active, inputMode, statusText, onRemove,
                onClear, onToggle, onFirstAction, onSecondAction, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
