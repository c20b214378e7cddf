// Stand-in for Credential Manager: the numeric value an auth error code maps to.
package unnamed;

public final class ErrorCodeValue {
    public final int value;

    public ErrorCodeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCodeValue && ((ErrorCodeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ErrorCode(" + value + ")";
    }
}
