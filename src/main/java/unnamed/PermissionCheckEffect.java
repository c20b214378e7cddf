package unnamed;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs when the dictation dialog opens: with the microphone permission it starts listening,
 * without it it asks for the permission (RECORD_AUDIO).
 */
public final class PermissionCheckEffect extends CoroutineBlock {
    private final ResultLauncher launcher;
    private final VoiceController controller;
    private final State<?> permissionGranted;
    private final int kind;

    public PermissionCheckEffect(ResultLauncher launcher, VoiceController controller, Object permissionGranted,
            Continuation<?> completion, int kind) {
        this.launcher = launcher;
        this.controller = controller;
        this.permissionGranted = (State<?>) permissionGranted;
        this.kind = kind;
    }

    @Override
    protected void run(CoroutineScope scope) {
        if (Boolean.TRUE.equals(permissionGranted.getValue())) {
            controller.startListening();
        } else {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
    }
}
