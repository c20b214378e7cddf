// Stand-in for Guava: Optional.Absent (package-private there), the empty optional.
package unnamed;

public final class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }
}
