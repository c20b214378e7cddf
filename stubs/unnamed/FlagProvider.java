// Stand-in for Play services measurement: the registry that defines the measurement flags with their defaults.
package unnamed;

public final class FlagProvider {
    public static final FlagProvider provider = new FlagProvider();

    private FlagProvider() {
    }

    /** No remote flag values are fetched, so a flag keeps its default. */
    public FlagValue defineFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }

    private static final class BooleanFlag implements FlagValue {
        final String name;
        final boolean value;

        BooleanFlag(String name, boolean value) {
            this.name = name;
            this.value = value;
        }
    }
}
