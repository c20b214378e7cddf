// Stand-in for Compose UI: HapticFeedback, performs a haptic feedback of a type.
package unnamed;

public interface FeedbackPerformer {
    void perform(int feedbackType);
}
