// Stand-in for Jetpack Compose's animation: AnimationSpec under its shrunk name, which makes its vectorized form for a converter.
package unnamed;

public interface xg {
    /** vectorize(converter). */
    mo4 a(mk4 converter);
}
