// Stand-in for Kotlin's regex match result (MatcherMatchResult) under a shrunk name: the group values and the range matched.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.text.MatchResult;

public final class ok2 {
    /** The matched range: a is its first index, b its last. */
    public static final class Span {
        public final int a;
        public final int b;

        Span(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }

    private final nk2 groupValues;
    private final Span range;

    public ok2(MatchResult match) {
        this.groupValues = new nk2(match.getGroupValues());
        this.range = new Span(match.getRange().getFirst(), match.getRange().getLast());
    }

    /** The current match of matcher. */
    public ok2(Matcher matcher) {
        List<String> values = new ArrayList<>();
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            values.add(value == null ? "" : value);
        }
        this.groupValues = new nk2(values);
        this.range = new Span(matcher.start(), matcher.end() - 1);
    }

    /** groupValues. */
    public nk2 a() {
        return groupValues;
    }

    /** range. */
    public Span b() {
        return range;
    }
}
