/*
 * Picks what a microphone tap does from three flags and three actions fixed at construction.
 * Without the permission, only the request runs. With it, the listening flag picks stop or start,
 * and that action's result is returned as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The microphone button: asks for the permission first; then starts listening, or stops while listening. */
public final class MicButtonClick implements Function0 {
    /**
     * Checked first: while it is false, the listening flag and both listening actions are ignored.
     */
    public final boolean hasMicPermission;
    public final Function0 onRequestPermission;
    public final boolean isListening;
    public final Function0 onStartListening;
    public final Function0 onStopListening;

    /**
     * The flags are primitive copies fixed here, so a later change in permission or listening
     * needs a new instance.
     */
    public MicButtonClick(boolean hasMicPermission, Function0 onRequestPermission, boolean isListening,
            Function0 onStartListening, Function0 onStopListening) {
        this.hasMicPermission = hasMicPermission;
        this.onRequestPermission = onRequestPermission;
        this.isListening = isListening;
        this.onStartListening = onStartListening;
        this.onStopListening = onStopListening;
    }

    @Override
    public Object invoke() {
        if (!hasMicPermission) {
            return onRequestPermission.invoke();
        }
        return isListening ? onStopListening.invoke() : onStartListening.invoke();
    }
}
