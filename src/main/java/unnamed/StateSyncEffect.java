package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Follows the dictation state. One at a time, a result's first ticket waits for confirmation.
 * Accumulating, a result's tickets join the list and listening goes on while it is enabled; a
 * silence is retried twice before listening pauses.
 */
public final class StateSyncEffect extends CoroutineBlock {
    private static final int MAX_SILENT_ATTEMPTS = 3;

    private final TicketList ticketList;
    private final PlatformService platformService;
    private final VoiceController controller;
    private final ValueState dictationState;
    private final ValueState entryModeState;
    private final SnapshotIntState attemptState;
    private final MutableState<Object> pendingTicket;
    private final MutableState<Object> listeningEnabled;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateSyncEffect(TicketList ticketList, PlatformService platformService, VoiceController controller,
            ValueState dictationState, ValueState entryModeState, SnapshotIntState attemptState, ValueState pendingTicket,
            ValueState listeningEnabled, Continuation<?> completion, int kind) {
        this.ticketList = ticketList;
        this.platformService = platformService;
        this.controller = controller;
        this.dictationState = dictationState;
        this.entryModeState = entryModeState;
        this.attemptState = attemptState;
        this.pendingTicket = (MutableState<Object>) pendingTicket;
        this.listeningEnabled = (MutableState<Object>) listeningEnabled;
        this.kind = kind;
    }

    @Override
    protected void run(CoroutineScope scope) {
        if (platformService instanceof PlatformKeyboard) {
            // Dictation takes the place of typing.
            ((PlatformKeyboard) platformService).hide();
        }
        Object state = dictationState.getValue();
        boolean accumulating = entryModeState.getValue() == EntryMode.ACCUMULATED;
        boolean listening = Boolean.TRUE.equals(listeningEnabled.getValue());
        if (state instanceof ResultState) {
            List<?> tickets = ((ResultState) state).result.tickets;
            if (!accumulating) {
                pendingTicket.setValue(tickets.isEmpty() ? null : tickets.get(0));
                return;
            }
            for (Object ticket : tickets) {
                ticketList.addTicket(ticket);
            }
            attemptState.setValue(0);
            if (listening) {
                controller.startListening();
            }
        } else if (state instanceof ErrorState && accumulating && listening) {
            DictationError error = ((ErrorState) state).error;
            if (error == NoSpeechError.INSTANCE && attemptState.getValue() + 1 < MAX_SILENT_ATTEMPTS) {
                attemptState.setValue(attemptState.getValue() + 1);
                controller.startListening();
            } else {
                listeningEnabled.setValue(Boolean.FALSE);
            }
        } else if (state instanceof IdleState && accumulating && listening) {
            controller.startListening();
        }
    }
}
