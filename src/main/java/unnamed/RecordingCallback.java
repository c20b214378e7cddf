package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The batch panel's record button: stops the batch recording when it runs, otherwise starts a
 * dictation (asking for the microphone permission first when needed) with the typed text cleared.
 */
public final class RecordingCallback implements Callback0 {
    public final VoiceController controller;
    public final ValueAction requester;
    public final MutableStateValue recordingState;
    public final ParcelableIntState scrollState;
    public final MutableStateValue textState;
    public final int kind;

    public RecordingCallback(VoiceController controller, ValueAction requester, MutableStateValue recordingState,
            ParcelableIntState scrollState, MutableStateValue textState, int kind) {
        this.controller = controller;
        this.requester = requester;
        this.recordingState = recordingState;
        this.scrollState = scrollState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.recordingState.getValue()) {
            this.recordingState.setValue(Boolean.FALSE);
            this.controller.stopListening();
        } else if (!this.controller.canRecord()) {
            this.requester.request("android.permission.RECORD_AUDIO");
        } else {
            this.recordingState.setValue(Boolean.TRUE);
            this.scrollState.setIntValue(0);
            this.textState.setValue("");
            this.controller.startListening();
        }
        return Unit.INSTANCE;
    }
}
