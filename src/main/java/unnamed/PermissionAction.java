package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The batch mode button: switches the panel to batch mode with a fresh, stopped recording, and
 * asks for the microphone permission when the dialog's flag says the app does not have it yet.
 */
public final class PermissionAction implements Function0 {
    public final VoiceController controller;
    public final ValueAction requester;
    public final MutableStateValue modeState;
    public final MutableStateValue recordingState;
    public final ParcelableIntState scrollState;
    public final MutableStateValue permissionGranted;

    public PermissionAction(VoiceController controller, ValueAction requester, MutableStateValue modeState,
            MutableStateValue recordingState, ParcelableIntState scrollState, MutableStateValue permissionGranted) {
        this.controller = controller;
        this.requester = requester;
        this.modeState = modeState;
        this.recordingState = recordingState;
        this.scrollState = scrollState;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke() {
        this.controller.reset();
        this.modeState.setValue(SegmentMode.BATCH);
        this.recordingState.setValue(Boolean.FALSE);
        this.scrollState.setIntValue(0);
        if (!Boolean.TRUE.equals(this.permissionGranted.getValue())) {
            this.requester.request("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
