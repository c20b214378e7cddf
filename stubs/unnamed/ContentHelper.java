// Stand-in for AndroidX Activity Compose's BackHandler(enabled, onBack) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The stand-in's host has no back dispatcher to register with, so a back press never reaches onBack. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void content(boolean enabled, Function0 onBack, Composer composer, int changed) {
    }
}
