package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The microphone button's icon (kind 1): stop while listening, else the microphone, in white on the button. */
public final class MicIconContent implements Function2 {
    public final int kind;
    public final boolean isTranscribing;
    public final boolean isListening;

    public MicIconContent(int kind, boolean isTranscribing, boolean isListening) {
        this.kind = kind;
        this.isTranscribing = isTranscribing;
        this.isListening = isListening;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String icon = isListening ? "Filled.Stop" : "Filled.Mic";
        // The button has no word of its own: the icon's description gives it one.
        nt1.a(VectorDefaults.named(icon), isListening ? "Detener" : "Dictar", null, w90.e, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
