// Stand-in for Lottie's JsonReader under its shrunk name (Z peek, p beginArray, x endArray, W nextDouble).
package unnamed;

public interface f32 {
    int Z();

    void p();

    void x();

    double W();
}
