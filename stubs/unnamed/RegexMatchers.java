// Stand-in for Kotlin's Regex: find from an index (the helper Regex.find uses), under the name one of the app's files uses.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatchers {
    private RegexMatchers() {
    }

    /** The first match of the matcher's pattern in input at or after from, or null. */
    public static MatchResult collect(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern().pattern()).find(input, from);
    }
}
