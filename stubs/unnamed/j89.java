// Stand-in for Jetpack Compose's runtime: Updater (setting a property of the node being emitted) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j89 {
    private j89() {
    }

    /** Sets a property: {@code setter} is a node setter under any of its names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Composer composer, Object setter, Object value) {
        composer.apply(value, (Function2) setter);
    }

    /** Sets the compound key hash (the node is always new, so it is always set). */
    public static void a(Composer composer, int keyHash, Object setter) {
        c(composer, setter, keyHash);
    }

    /** Runs a node action on the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void b(Composer composer, Object action) {
        ((Function1<Object, ?>) action).invoke(composer.getCurrentNode());
    }
}
