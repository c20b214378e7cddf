// Stand-in for Jetpack Compose's unit: a dp value and its equality.
package unnamed;

public final class FloatValue {
    private final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp equality: equal floats, with NaN equal to NaN. */
    public static boolean b(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && b(((FloatValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
