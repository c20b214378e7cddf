// Stand-in for Jetpack Compose's UI: HapticFeedback (LocalHapticFeedback) under the name some of the app's files use.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Performs haptic feedback on the host's view; with no view, nothing happens. */
public final class UiScope implements FeedbackPerformer {
    private final View view;

    public UiScope(View view) {
        this.view = view;
    }

    @Override
    public void perform(int feedbackType) {
        if (view != null) {
            view.performHapticFeedback(feedbackType);
        }
    }

    /** HapticFeedbackType.LongPress. */
    public void longPress() {
        perform(HapticFeedbackConstants.LONG_PRESS);
    }
}
