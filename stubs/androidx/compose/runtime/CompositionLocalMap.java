// Stand-in for Jetpack Compose's runtime: the locals handed to a layout node (unread here).
package androidx.compose.runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
