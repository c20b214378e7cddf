// Stand-in for Compose runtime: Updater (setting a property of the node being emitted) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

/** Forwards to {@link j89}, like ComposeSetters. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        j89.c(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, int keyHash, Object setter) {
        j89.a(composer, keyHash, setter);
    }

    public static void runCheck(Composer composer, Object action) {
        j89.b(composer, action);
    }
}
