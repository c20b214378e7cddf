// Stand-in for Jetpack Compose's colorspace DoubleFunction under its shrunk name: a transfer curve (b = apply).
package unnamed;

public interface w11 {
    double b(double x);
}
