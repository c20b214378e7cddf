/*
 * Toggles dictation from one button. The shared recording flag picks between stopping and
 * starting, and the permission flag decides whether starting must first request the microphone
 * permission. The controller starts only after the flag is set and the scroll position is reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The batch panel's record button: stops the batch recording when it runs, otherwise starts a
 * dictation (asking for the microphone permission first when the dialog's flag says it is missing).
 */
public final class RecordingCallback implements Callback0 {
    public final VoiceController controller;
    public final ValueAction requester;
    public final MutableStateValue recordingState;
    public final ParcelableIntState scrollState;
    public final MutableStateValue permissionGranted;
    public final int kind;

    public RecordingCallback(VoiceController controller, ValueAction requester, MutableStateValue recordingState,
            ParcelableIntState scrollState, MutableStateValue permissionGranted, int kind) {
        this.controller = controller;
        this.requester = requester;
        this.recordingState = recordingState;
        this.scrollState = scrollState;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A running recording takes precedence, so a tap while recording always stops it, whatever
        // the permission flag holds.
        if ((Boolean) this.recordingState.getValue()) {
            this.recordingState.setValue(Boolean.FALSE);
            this.controller.stopListening();
        } else if (!Boolean.TRUE.equals(this.permissionGranted.getValue())) {
            this.requester.request("android.permission.RECORD_AUDIO");
        } else {
            this.recordingState.setValue(Boolean.TRUE);
            this.scrollState.setIntValue(0);
            this.controller.startListening();
        }
        return Unit.INSTANCE;
    }
}
