package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The step buttons beside the pulse's two-digit field: variant 0 steps the number down, 1 up,
 * wrapping within 00-99; a blank field counts as 00. Each step gives haptic feedback.
 */
public final class NumberButtonAction implements Function0 {
    public final ar1 haptic;
    public final sr2 numberText;
    public final int variant;

    public NumberButtonAction(ar1 haptic, sr2 numberText, int variant) {
        this.haptic = haptic;
        this.numberText = numberText;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Integer current = StringsKt.toIntOrNull(((String) numberText.getValue()).trim());
        int number = current == null ? 0 : current;
        int next = Math.floorMod(number + (variant == 0 ? -1 : 1), 100);
        haptic.a(0);
        numberText.setValue(String.format(Locale.ROOT, "%02d", next));
        return Unit.INSTANCE;
    }
}
