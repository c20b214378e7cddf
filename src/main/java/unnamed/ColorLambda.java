package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered one-argument lambda that captures a packed colour: the draw block ComposeBlockSwitch
 * (kind 2) chains behind a modifier, drawing with the text selection colour.
 */
public final class ColorLambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    /** The argument is the draw scope; the UI stand-in draws nothing, so the block has no effect. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
