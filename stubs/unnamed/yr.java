// Stand-in for Jetpack Compose's UI text: BaselineShift under its shrunk name (a fraction of the font's ascent).
package unnamed;

public final class yr {
    public final float a;

    public yr(float multiplier) {
        this.a = multiplier;
    }
}
