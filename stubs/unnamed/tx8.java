// Stand-in for Jetpack Compose's foundation and Material 3, kotlinx.coroutines and the window library, merged under one shrunk name: an arrangement name, text field colours, a context key and a window bounds fallback.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** One of the names of an arrangement (every Spacing is one), and the members merged into it. */
public interface tx8 {
    /** The key of a coroutine context's exception handler. */
    CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;

    /** The window bounds when the platform's own way to read them fails. */
    WindowBounds c = new WindowBounds();

    /** TextFieldDefaults.colors(container, cursor, text, indicator) with its defaults mask. */
    static vb4 o(long container, long cursor, long text, long indicator, Composer composer, int defaults) {
        return new vb4(container, text, cursor, indicator);
    }

    final class WindowBounds {
        /** The whole display the activity is on, in pixels. */
        public Rect g(Activity activity) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
    }
}
