// Stand-in for shared tails that the shrinker outlined: remembering and setting a node's key hash, and a protobuf method index.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(Object remembered, Composer composer, Object keyHash, Object setter) {
        composer.updateRememberedValue(remembered);
        j89.c(composer, setter, keyHash);
    }

    /** The index of a GeneratedMessageLite.MethodToInvoke, which is its ordinal. */
    public static int methodIndex(int method) {
        return method;
    }
}
