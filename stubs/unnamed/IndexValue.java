// Stand-in for Compose: an int boxed as a value class (an index).
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexValue && ((IndexValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IndexValue(" + value + ")";
    }
}
