// Stand-in for Jetpack Compose's WindowInsets holder cache (per view); the plain UI keeps none, so it stays empty.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    private WindowInsetsCache() {
    }

    public static final WeakHashMap<Object, Object> VIEWS = new WeakHashMap<>();
}
