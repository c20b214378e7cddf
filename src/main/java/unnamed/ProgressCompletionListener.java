/*
 * Keeps the complete flag of an AnimationState in step with whether progress equals exactly 1.0.
 */
package unnamed;

public final class ProgressCompletionListener implements UpdateListener {
    public final AnimationState state;

    public ProgressCompletionListener(AnimationState s0) {
        this.state = s0;
    }

    @Override
    public final void update() {
        AnimationState animationState = this.state;
        boolean z;
        if (animationState.progress.floatValue() == 1.0F) {
            z = true;
        } else {
            z = false;
        }
        // Redraws only when the flag flips. For example, progress 0.5 and then 0.7 both give false
        // and cause no invalidate, while reaching 1.0 sets true and redraws once.
        if (z != animationState.complete) {
            animationState.complete = z;
            animationState.drawable.invalidateSelf();
        }
    }
}
