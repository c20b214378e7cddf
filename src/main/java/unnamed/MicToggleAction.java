package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The microphone button: stops a running dictation, or starts one (asking for the microphone
 * permission first when the dialog's flag says the app does not have it). A new dictation in batch
 * mode marks the batch as recording.
 */
public final class MicToggleAction implements Function0 {
    public final CoroutineScope scope;
    public final boolean listening;
    public final VoiceController controller;
    public final ValueAction requester;
    public final MutableStateValue modeState;
    public final MutableStateValue recordingState;
    public final MutableStateValue permissionGranted;
    public final ParcelableIntState scrollState;

    public MicToggleAction(CoroutineScope scope, boolean listening, VoiceController controller, ValueAction requester,
            MutableStateValue modeState, MutableStateValue recordingState, MutableStateValue permissionGranted, ParcelableIntState scrollState) {
        this.scope = scope;
        this.listening = listening;
        this.controller = controller;
        this.requester = requester;
        this.modeState = modeState;
        this.recordingState = recordingState;
        this.permissionGranted = permissionGranted;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        if (this.listening) {
            this.controller.stopListening();
        } else if (!Boolean.TRUE.equals(this.permissionGranted.getValue())) {
            this.requester.request("android.permission.RECORD_AUDIO");
        } else {
            if (this.modeState.getValue() == SegmentMode.BATCH) {
                this.recordingState.setValue(Boolean.TRUE);
                this.scrollState.setIntValue(0);
            }
            this.controller.startListening();
        }
        return Unit.INSTANCE;
    }
}
