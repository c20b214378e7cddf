// Stand-in for Compose foundation: ComposeFoundationFlags, read before creating an overscroll effect.
package unnamed;

public final class FeatureFlags {
    public static final int version = 1;

    private FeatureFlags() {
    }
}
