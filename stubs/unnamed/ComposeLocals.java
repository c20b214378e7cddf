// Stand-in for Jetpack Compose's UI platform locals: the clipboard (LocalClipboard) and haptic feedback (LocalHapticFeedback), under the names some of the app's files use.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeLocals {
    /** The clipboard of the host's context. */
    public static final ProvidableKey repository = new ProvidableKey(0, ComposeLocals::clipboard);
    /** The haptic feedback of the host's view. */
    public static final ProvidableKey scope = new ProvidableKey(0, ComposeLocals::haptics);

    private ComposeLocals() {
    }

    private static DreamRepository clipboard() {
        Composer composer = Composer.getCurrent();
        Context context = composer == null ? null : (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new DreamRepository(context);
    }

    private static UiScope haptics() {
        Composer composer = Composer.getCurrent();
        View view = composer == null ? null : (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        return new UiScope(view);
    }
}
