// Stand-in for Compose UI: PlatformTextInputSessionScope's host (the view a text input session belongs to).
package unnamed;

import android.view.View;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface TextInputHost {
    View getView();

    /**
     * startInputMethod(request, continuation): a session lasts until its coroutine is cancelled.
     * The plain UI's fields are EditTexts that open the keyboard themselves, so nothing more runs;
     * the continuation is typed Object so Kotlin callers see an ordinary function.
     */
    default Object startInput(Object session, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
