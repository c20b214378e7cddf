// Stand-in for Jetpack Compose's UI text: TextDecoration.
package unnamed;

public final class ShadowSpan {
    public static final ShadowSpan NONE = new ShadowSpan(0);

    public final int mask;

    public ShadowSpan(int mask) {
        this.mask = mask;
    }
}
