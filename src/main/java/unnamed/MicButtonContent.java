package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The microphone button's content: the microphone icon, which the stand-in shows either way. */
public final class MicButtonContent implements Function2 {
    public final boolean listening;
    public final int kind;

    public MicButtonContent(boolean listening, int kind) {
        this.listening = listening;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        nt1.a(MicIcons.micIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
