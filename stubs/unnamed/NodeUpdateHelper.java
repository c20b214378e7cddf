// Stand-in for Jetpack Compose's UI: the outlined key-hash step of a node's updates under the name some of the app's files use.
package unnamed;

public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void setKeyHashAndCheck(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object check) {
        DrawNumberUtils.applyKeyHash(keyHash, composer, setter, composer2, check);
    }
}
