// Stand-in for Jetpack Compose's material3 Card under the name some of the app's files use.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Card.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
