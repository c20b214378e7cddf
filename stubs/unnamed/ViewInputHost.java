// Stand-in for Jetpack Compose's UI: the Android view's text input host; the plain UI edits text in EditTexts, so a session here only waits.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ViewInputHost implements PlatformInputHost {
    /** A session lasts until its caller is cancelled, as the platform's does; nothing resumes it. */
    public Object startInputSession(Object block, Object frame) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
