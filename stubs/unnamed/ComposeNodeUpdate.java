// Stand-in for Jetpack Compose's runtime: Updater (setting a property of the node being emitted) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Updater's members under the names the app's files give them; each forwards to {@link j89}. The
 * setters take the setter before the value; the key hash forms take the value first; the two
 * argument forms run a node action.
 */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        j89.c(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        j89.c(composer, setter, value);
    }

    public static void c(Composer composer, Object setter, Object value) {
        j89.c(composer, setter, value);
    }

    // Key hash forms.

    public static void a(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setIfChanged(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setInt(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setKey(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void updateHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setBoxed(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setCompositeKey(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void applyKeyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        j89.c(composer, setter, keyHash);
    }

    // Node actions.

    public static void b(Composer composer, Object action) {
        j89.b(composer, action);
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

    public static void check(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void setInit(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void applySetter(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void runHook(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void setBlock(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void reconcile(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void runSetter(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void runDeferred(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void setDefault(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void applyCallback(Composer composer, Object action) {
        j89.b(composer, action);
    }

    public static void run(Composer composer, Object action) {
        j89.b(composer, action);
    }
}
