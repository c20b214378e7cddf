// Stand-in for Kotlin's regex helper (Matcher.findNext) under a shrunk name: the next match from an index, or null.
package unnamed;

import java.util.regex.Matcher;

public final class in8 {
    private in8() {
    }

    public static ok2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ok2(matcher) : null;
    }
}
