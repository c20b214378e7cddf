// Stand-in for Jetpack Compose's animation core: an animation state (AnimationState) holding the current value.
package unnamed;

public final class AnimationTarget {
    public final MutableStateValue valueState;

    public AnimationTarget(MutableStateValue valueState) {
        this.valueState = valueState;
    }
}
