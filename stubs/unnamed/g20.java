// Stand-in for shared tails that the shrinker outlined from the app's files: Compose updater and group tails, string concatenations, hash steps.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** Each method is a run of statements that several of the app's shrunk files shared. */
public final class g20 {
    private g20() {
    }

    /** Sets the key hash, then runs the node action. */
    public static void q(int keyHash, Composer composer, Object setter, Composer actionComposer, Object action) {
        j89.a(composer, keyHash, setter);
        j89.b(actionComposer, action);
    }

    /** A replace group that holds nothing but a constant colour. */
    public static long c(th0 composer, int key, boolean isNode, long color) {
        composer.b0(key);
        composer.q(isNode);
        return color;
    }

    /** Ends two groups or nodes, then makes the spacer's height modifier. */
    public static Modifier e(th0 composer, boolean firstIsNode, boolean secondIsNode, Object modifier, float height) {
        composer.q(firstIsNode);
        composer.q(secondIsNode);
        return Modifiers.height((Modifier) modifier, height);
    }

    /** One step of a data class hash code. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String prefix, int first, String separator, String suffix, int second) {
        return prefix + first + separator + second + suffix;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    /** Sets the node's modifier, then makes a weight modifier for the next child (RowScope.weight). */
    public static y62 d(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        j89.c(composer, setter, modifier);
        return new y62(weight, fill);
    }
}
