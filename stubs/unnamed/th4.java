// Stand-in for Jetpack Compose's colorspace TransferParameters under its shrunk name: a = gamma, b to g = the curve's coefficients a to f.
package unnamed;

public final class th4 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public th4(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
