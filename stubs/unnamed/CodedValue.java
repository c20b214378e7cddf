// Stand-in for Compose UI text: a value saved with an int code beside it.
package unnamed;

public final class CodedValue {
    public final int code;
    public final Object value;

    public CodedValue(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
