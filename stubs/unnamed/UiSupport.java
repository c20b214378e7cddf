// Stand-in for Jetpack Compose's foundation and AndroidX core as the dictation screen calls them: LazyColumn and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class UiSupport {
    private UiSupport() {
    }

    /** LazyColumn: every item that {@code content} adds, in a column. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListContent.column(composer, LazyLists.padded((Modifier) modifier, contentPadding), arrangement, content);
    }

    /** 0 (PERMISSION_GRANTED) when this process holds the permission, -1 otherwise. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
