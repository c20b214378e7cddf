// Stand-in for Jetpack Compose's foundation lazy layout: the modifier element that shares a prefetch state with nested lazy layouts (TraversablePrefetchStateModifierElement) under a shrunk name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The stand-in's views do not read it. */
public final class yi4 implements Modifier.Element {
    public final z82 a;

    public yi4(z82 prefetchState) {
        this.a = prefetchState;
    }
}
