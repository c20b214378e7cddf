// Stand-in for Firebase's options holder that ConfigValueSupplier reads: the client options and a plain value.
package unnamed;

public final class OptionsHolder {
    public final Object options;
    public final Object value;

    public OptionsHolder(Object options, Object value) {
        this.options = options;
        this.value = value;
    }
}
