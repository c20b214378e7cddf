// Stand-in for Jetpack Compose's runtime: the composer's per-composition state under its shrunk name (parent context and reuse flag).
package unnamed;

public final class oh0 {
    /** The parent context nested compositions are attached to. */
    public g50 b;
    /** Whether nodes may be reused while composing. */
    public boolean e;
}
