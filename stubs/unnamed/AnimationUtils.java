// Stand-in for Jetpack Compose's animation core: copying an animation frame into an animation state.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationScope scope, AnimationTarget state) {
        state.valueState.setValue(scope.value.getValue());
    }
}
