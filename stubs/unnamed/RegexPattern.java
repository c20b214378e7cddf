// Stand-in for Guava: JdkPattern, a java.util.regex pattern behind Guava's pattern type.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    private final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public Matcher matcher(CharSequence text) {
        return pattern.matcher(text);
    }

    /** The regular expression, as Guava prints it in messages. */
    @Override
    public String toString() {
        return pattern.toString();
    }
}
