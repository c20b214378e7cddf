// Stand-in for Guava's Strings.lenientFormat (the message of a failed precondition) under the name some of the app's files use.
package unnamed;

import com.google.common.base.Strings;

public final class LenientFormat {
    private LenientFormat() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
