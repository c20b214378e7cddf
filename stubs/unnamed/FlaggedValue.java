// Stand-in for Compose UI text: a value saved with its flags (the saved form of a text range with its packed flags).
package unnamed;

public final class FlaggedValue {
    public final Object value;
    public final int flags;

    public FlaggedValue(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
