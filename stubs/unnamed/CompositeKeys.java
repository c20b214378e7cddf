// Stand-in for Jetpack Compose's runtime: currentCompositeKeyHash under the name some of the app's files use.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
