// Stand-in for Compose foundation: the feature flag that starts the cursor-animation coroutine of a text input session (off).
package unnamed;

public final class AnimationFlags {
    public static boolean enabled = false;

    private AnimationFlags() {
    }
}
