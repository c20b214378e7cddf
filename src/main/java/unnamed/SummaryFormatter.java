package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * Names one conquered streak achievement in the profile's summary. An achievement is the triple
 * the next-achievement card reads too (days, name, badge); its name is the text.
 */
public final class SummaryFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public SummaryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object achievement) {
        return achievement instanceof Triple ? String.valueOf(((Triple) achievement).getSecond()) : String.valueOf(achievement);
    }
}
