// Stand-in for Compose UI text: a boxed value class of an int code.
package unnamed;

public final class CodeValue {
    public final int code;

    public CodeValue(int code) {
        this.code = code;
    }
}
