/*
 * Captures every argument of one ComposablesKt.PrizeCard call so that invoking it with a composer
 * reruns PrizeCard with the same values; all fields are final, so each restart repeats exactly the
 * captured call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposablesKt.PrizeCard with the arguments of its last run. */
public final class PrizeCardRestartLambda implements Function2<Object, Object, Object> {
    private final String number;
    private final String letters;
    private final String serieFolio;
    private final String series;
    private final boolean matched;
    private final String label;
    private final long color;
    private final UiModifier modifier;
    /**
     * The composition flags of the captured call.
     */
    private final int changed;

    public PrizeCardRestartLambda(String number, String letters, String serieFolio, String series, boolean matched, String label,
            long color, UiModifier modifier, int changed) {
        this.number = number;
        this.letters = letters;
        this.serieFolio = serieFolio;
        this.series = series;
        this.matched = matched;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before BitUtils.updateChangedFlags, so a captured 6 goes
        // in as 7 and a 7 stays 7; the flags argument is ignored and the composer must be a
        // UiComposer.
        ComposablesKt.PrizeCard(number, letters, serieFolio, series, matched, label, color, modifier, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
