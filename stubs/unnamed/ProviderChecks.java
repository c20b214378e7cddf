// Stand-in for a dependency-injection library (Play services): a provided value must not be null (see vm8).
package unnamed;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static void checkNotNull(Object value) {
        vm8.e(value);
    }
}
