// Stand-in for the Compose compiler's singletons of the payout table (AppIcons.PrizeTierList): each tier's cards and the footer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StepContents {
    private static final Function3<Object, Object, Object, Object> NOTHING = (itemScope, composer, changed) -> Unit.INSTANCE;

    /** Chances (2 Cifras): the letters incentive. */
    public static final ComposableLambda first = tier(1, 0);
    /** Ordinarios (4 Cifras): the ordinary tickets, their incentives and derivations. */
    public static final ComposableLambda second = tier(2, 6, 7, 8);
    /** Gordito Millonario: the zodiac draw and its prizes with cost. */
    public static final ComposableLambda third = tier(3, 4, 5);
    /** Extraordinario (5 Cifras): the extraordinary draw, its bonuses and derivations. */
    public static final ComposableLambda fourth = tier(4, 1, 2, 3);
    /** The footer's content is not in the code, so it shows nothing. */
    public static final ComposableLambda footer = new ComposableLambda(5, NOTHING, false);

    private StepContents() {
    }

    /** A tier's LotteryResultsContent cards, sharing one fraction count that the tier remembers from its first showing. */
    private static ComposableLambda tier(int key, int... variants) {
        return new ComposableLambda(key, (Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            composer.startReplaceGroup(key);
            Object fractions = composer.rememberedValue();
            if (fractions == androidx.compose.runtime.Composer.Empty) {
                fractions = new ParcelableIntState(1);
                composer.updateRememberedValue(fractions);
            }
            for (int variant : variants) {
                new LotteryResultsContent((ParcelableIntState) fractions, variant).invoke(ColumnScope.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }, false);
    }
}
