// Stand-in for Compose animation's VectorConverters under the name some of the app's files use.
package unnamed;

public final class ValueConverters {
    /** Float.VectorConverter. */
    public static final AnimationConverters.Converter floatValue = AnimationConverters.floatConverter;

    private ValueConverters() {
    }
}
