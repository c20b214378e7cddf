/*
 * Coroutine effect that reacts to the latest dictation state. It first hides the keyboard, then
 * reads the entry mode and the listening flag. Results always update the heard text. Only in batch
 * mode with listening on does it go further: it collects tickets, counts silent attempts in
 * attemptState, or restarts the controller.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Follows the dictation state. A result's words become the heard text that the accumulated panel
 * shows. Accumulating, a result's tickets join the list and listening goes on while it is enabled;
 * a silence is retried twice before listening pauses.
 */
public final class StateSyncEffect extends CoroutineBlock {
    private static final int MAX_SILENT_ATTEMPTS = 3;

    private final TicketList ticketList;
    private final PlatformService platformService;
    private final VoiceController controller;
    private final ValueState dictationState;
    private final ValueState entryModeState;
    private final ParcelableIntState attemptState;
    private final MutableState<Object> heardText;
    private final MutableState<Object> listeningEnabled;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateSyncEffect(TicketList ticketList, PlatformService platformService, VoiceController controller,
            ValueState dictationState, ValueState entryModeState, ParcelableIntState attemptState, ValueState heardText,
            ValueState listeningEnabled, Continuation<?> completion, int kind) {
        this.ticketList = ticketList;
        this.platformService = platformService;
        this.controller = controller;
        this.dictationState = dictationState;
        this.entryModeState = entryModeState;
        this.attemptState = attemptState;
        this.heardText = (MutableState<Object>) heardText;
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
        // Only BATCH mode accumulates; in any other mode a result just updates the heard text and
        // the effect ends.
        boolean accumulating = entryModeState.getValue() == SegmentMode.BATCH;
        boolean listening = Boolean.TRUE.equals(listeningEnabled.getValue());
        if (state instanceof ResultState) {
            List<?> tickets = ((ResultState) state).result.tickets;
            // The text is set before the mode check, so single-entry mode still shows what was
            // heard.
            heardText.setValue(((ResultState) state).text);
            if (!accumulating) {
                return;
            }
            for (Object ticket : tickets) {
                ticketList.addTicket(ticket);
            }
            // A successful result resets the silence counter, so each later silence gets its full
            // retries again.
            attemptState.setValue(0);
            if (listening) {
                controller.startListening();
            }
        } else if (state instanceof ErrorState && accumulating && listening) {
            DictationError error = ((ErrorState) state).error;
            // With the counter at 0 or 1, 0+1 and 1+1 are below 3, so listening restarts and the
            // counter rises. At 2, 2+1 is not below 3, so listening stops. Any error other than
            // NoSpeechError stops it at once.
            if (error == NoSpeechError.INSTANCE && attemptState.getIntValue() + 1 < MAX_SILENT_ATTEMPTS) {
                attemptState.setIntValue(attemptState.getIntValue() + 1);
                controller.startListening();
            } else {
                listeningEnabled.setValue(Boolean.FALSE);
            }
        } else if (state instanceof IdleState && accumulating && listening) {
            controller.startListening();
        }
    }
}
