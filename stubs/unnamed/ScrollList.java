// Stand-in for Jetpack Compose's foundation: LazyColumn under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScrollList {
    private ScrollList() {
    }

    /** A column of all the items (see LazyLists.lazyColumn). */
    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
