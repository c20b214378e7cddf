// Stand-in for Compose UI text: a value class wrapping one saved value.
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
