package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One preset price of the tally card: picking it passes the price to the card's callback.
 * Preset 0 is $0.25, 1 is $0.50 and any other is $1.00.
 */
public final class DismissLambda implements Function0<Unit> {
    public final Function1 onPrice;
    public final int preset;

    public DismissLambda(Function1 onPrice, int preset) {
        this.onPrice = onPrice;
        this.preset = preset;
    }

    @Override
    public Unit invoke() {
        double price = preset == 0 ? 0.25d : preset == 1 ? 0.5d : 1.0d;
        onPrice.invoke(Double.valueOf(price));
        return Unit.INSTANCE;
    }
}
