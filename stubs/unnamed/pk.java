// Stand-in for Jetpack Compose's foundation (LazyColumn, LazyRow) and AndroidX core (ContextCompat.getMainExecutor), merged under one shrunk name.
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class pk {
    private pk() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, ...): every item at once. */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListContent.column(composer, (Modifier) modifier, arrangement, content);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, ...): every item at once. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListContent.row(composer, (Modifier) modifier, arrangement, content);
    }

    /** The executor of the main thread. */
    public static Executor g(Context context) {
        return context.getMainExecutor();
    }
}
