package unnamed;

import kotlin.Unit;

/** A callback that does nothing (a preview that is not clickable). */
public final class EmptyCallback implements Callback0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
