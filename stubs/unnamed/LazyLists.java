// Stand-in for Jetpack Compose's foundation: LazyColumn under the name some of the app's files use; every item is composed.
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): a column of all the items.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListContent.column(composer, padded((Modifier) modifier, contentPadding), arrangement, content);
    }

    /** The content padding becomes the list's own padding. */
    static Modifier padded(Modifier modifier, Object contentPadding) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        if (!(contentPadding instanceof ContentPadding)) {
            return base;
        }
        ContentPadding padding = (ContentPadding) contentPadding;
        return Modifiers.padding(base, padding.start(), padding.top(), padding.end(), padding.bottom());
    }
}
