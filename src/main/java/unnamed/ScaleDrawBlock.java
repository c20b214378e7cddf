package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live dot's graphics-layer block (kind 3): scales the dot by the pulse's current size. The
 * plain UI draws no layers, so the block is only kept with its modifier.
 */
public final class ScaleDrawBlock implements Function1<Object, Unit> {
    public final CategoryState size;
    public final int kind;

    public ScaleDrawBlock(CategoryState size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
