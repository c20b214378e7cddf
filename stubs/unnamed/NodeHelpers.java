// Stand-in for Jetpack Compose's runtime: a shared tail of the emitted layouts (set the key hash, then run the node action) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int keyHash, Composer composer, Object setter, Composer actionComposer, Object action) {
        j89.a(composer, keyHash, setter);
        j89.b(actionComposer, action);
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Object setter, Composer actionComposer, Object action) {
        updateHash(keyHash, composer, setter, actionComposer, action);
    }
}
