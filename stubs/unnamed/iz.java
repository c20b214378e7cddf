// Stand-in for compiler outlines (string building, a null check's exception, closing nodes) and Spacer, merged under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class iz {
    private iz() {
    }

    /** The ordinal of an enum value the compiler keeps as an int (ordinal + 1; 0 is null). */
    public static int A(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** Spacer(height(spacer, space)), then fillMaxWidth(modifier, fraction) for the next node. */
    public static FillModifier d(Modifier spacer, float space, Composer composer, Modifier modifier, float fraction) {
        return LayoutHelpers.spacedFillMaxWidth(spacer, space, composer, modifier, fraction);
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String o(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** Closes three open groups in a row: a node where the flag is true, a plain group otherwise. */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.end(composer, first);
        LayoutHelpers.end(composer, second);
        LayoutHelpers.end(composer, third);
    }
}
