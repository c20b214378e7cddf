// Stand-in for Jetpack Compose's runtime: Updater (setting a property of the node being emitted) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

/** Updater's members under the names the app's files give them; each forwards to {@link j89}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        j89.c(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void apply(Composer composer, Object action) {
        j89.b(composer, action);
    }
}
