/*
 * Records the answer to the microphone permission request in the permission flag it is given, then
 * either starts the controller listening or puts the controller's state into an error.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The answer to the microphone request: a grant starts listening, a refusal fails with its message. */
public final class PermissionResultHandler implements Callback1 {
    private final VoiceController controller;
    private final MutableState<Object> permissionGranted;
    private final int kind;

    @SuppressWarnings("unchecked")
    public PermissionResultHandler(VoiceController controller, Object permissionGranted, int kind) {
        this.controller = controller;
        this.permissionGranted = (MutableState<Object>) permissionGranted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Anything other than Boolean.TRUE, null included, counts as a refusal.
        boolean isGranted = Boolean.TRUE.equals(granted);
        // The flag is written before either branch runs, so it already holds the answer when
        // listening starts or the error is set.
        permissionGranted.setValue(isGranted);
        if (isGranted) {
            controller.startListening();
        } else {
            // A refusal is not thrown; it becomes the controller's state as an ErrorState holding
            // PermissionError.
            controller.state.setValue(new ErrorState(PermissionError.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
