/*
 * Finds which keyframe of a list covers a progress value. The current keyframe is cached, along
 * with the keyframe and progress seen by the previous check, so repeated queries can be
 * recognised. The list must be non-empty, because construction already reads its last element.
 */
package unnamed;

import java.util.List;

public final class KeyframeTrack implements FloatBounds {
    public final List keyframes;
    public Keyframe previousKeyframe = null;
    public float lastProgress = -1.0F;
    public Keyframe currentKeyframe;

    public KeyframeTrack(List keyframes) {
        this.keyframes = keyframes;
        this.currentKeyframe = this.findKeyframe(0.0F);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isBelowRange(float progress) {
        // Gives true only when neither the keyframe nor the progress changed since the last call,
        // and otherwise records both: calling with 0.5 twice without a keyframe change gives
        // false, then true.
        Keyframe previous = this.previousKeyframe;
        Keyframe current = this.currentKeyframe;
        if (previous == current && this.lastProgress == progress) {
            return true;
        }
        this.previousKeyframe = current;
        this.lastProgress = progress;
        return false;
    }

    @Override
    public Keyframe getInterpolator() {
        return this.currentKeyframe;
    }

    @Override
    public boolean isAboveRange(float progress) {
        Keyframe current = this.currentKeyframe;
        // Inside the current [start, end) span the result is true unless the keyframe is static;
        // outside it, the keyframe is looked up again and true is returned.
        if (progress >= current.getStartProgress() && progress < current.getEndProgress()) {
            return !this.currentKeyframe.isStatic();
        }
        this.currentKeyframe = this.findKeyframe(progress);
        return true;
    }

    @Override
    public float getMin() {
        List keyframeList = this.keyframes;
        return ((Keyframe)keyframeList.get(0)).getStartProgress();
    }

    @Override
    public float getMax() {
        return ((Keyframe)this.keyframes.get(this.keyframes.size() - 1)).getEndProgress();
    }

    /**
     * Progress at or past the last start picks the last keyframe; the loop then scans down to
     * index 1, skipping the current keyframe, and index 0 is the fallback. With spans [0, 0.5) and
     * [0.5, 1), 0.7 picks the second and 0.2 the first, since the loop does not run.
     */
    public final Keyframe findKeyframe(float progress) {
        List keyframes = this.keyframes;
        Keyframe lastKeyframe = (Keyframe)keyframes.get(keyframes.size() - 1);
        if (progress >= lastKeyframe.getStartProgress()) {
            return lastKeyframe;
        }

        for(int i = keyframes.size() - 2; i >= 1; --i) {
            Keyframe keyframe = (Keyframe)keyframes.get(i);
            if (this.currentKeyframe != keyframe && progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
                return keyframe;
            }
        }

        return (Keyframe)keyframes.get(0);
    }
}
