package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The single-ticket panel's "again" action: cancels the dictation and goes back to idle. */
public final class ControllerCallback implements Callback0 {
    public final VoiceController controller;
    public final int kind;

    public ControllerCallback(VoiceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.reset();
        return Unit.INSTANCE;
    }
}
