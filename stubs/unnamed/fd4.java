// Stand-in for Jetpack Compose's UI text: TextGeometricTransform under its shrunk name (horizontal scale and skew).
package unnamed;

public final class fd4 {
    public final float a;
    public final float b;

    public fd4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
