package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A prize card's fraction slider: the chosen value becomes the card's whole count. The kind tells
 * the cards' sliders apart.
 */
public final class FractionChangeHandler implements Function1<Object, Unit> {
    public final ParcelableIntState fractions;
    public final int kind;

    public FractionChangeHandler(ParcelableIntState fractions, int kind) {
        this.fractions = fractions;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        fractions.setIntValue(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
