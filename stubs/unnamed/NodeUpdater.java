// Stand-in for Jetpack Compose's runtime: Updater (setting a property of the node being emitted) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

/** Updater's members under the names the app's files give them; each forwards to {@link j89}. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        j89.c(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void applyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void apply(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void initialize(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void init(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void runAction(Composer composer, Object action) {
        j89.b(composer, action);
    }
}
