// Stand-in for Compose UI platform locals: the keyboard controller and focus manager, read through the host's view.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.view.View;

public final class PlatformLocals {
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableKey service = new ProvidableKey(0, PlatformLocals::keyboard);
    public static final ProvidableKey serviceLocal = service;
    /** LocalFocusManager; the same controller clears the focus. */
    public static final ProvidableKey FOCUS_MANAGER = new ProvidableKey(0, PlatformLocals::keyboard);

    private PlatformLocals() {
    }

    private static PlatformKeyboard keyboard() {
        Composer composer = Composer.getCurrent();
        View view = composer == null ? null : (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        return new PlatformKeyboard(view);
    }
}
