// Stand-in for Kotlin's Regex under a shrunk name: made from a pattern, it finds and replaces over kotlin.text.Regex.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class pg3 {
    private final Regex regex;

    /** Regex(pattern); the int is the constructor's defaults mask, no options. */
    public pg3(String pattern, int defaults) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, transform): each match replaced by what transform gives for it. */
    public String d(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }

    /** find(input): the first match, or null. */
    public static ok2 a(Regex regex, CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new ok2(match);
    }
}
