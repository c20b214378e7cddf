// Stand-in for Jetpack Compose's animation: VectorizedFloatAnimationSpec under its shrunk name, the vectorized form of a float spec.
package unnamed;

public final class jd6 implements mo4 {
    public final xg spec;

    public jd6(xg spec) {
        this.spec = spec;
    }
}
