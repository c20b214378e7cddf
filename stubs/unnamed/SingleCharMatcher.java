// Stand-in for Guava: CharMatcher.is(c) (package-private there), a matcher of one character.
package unnamed;

import com.google.common.base.CharMatcher;

public final class SingleCharMatcher extends CharMatcher {
    private final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }

    @Override
    public String toString() {
        return "CharMatcher.is('" + match + "')";
    }
}
