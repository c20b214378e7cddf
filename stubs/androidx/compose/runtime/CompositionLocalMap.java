// Stand-in for Jetpack Compose's runtime: the locals handed to a layout node (unread here).
package androidx.compose.runtime;

/** Every one of the app's names for the locals map stands above this class. */
public class CompositionLocalMap implements unnamed.CompositionLocalMap, unnamed.LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
