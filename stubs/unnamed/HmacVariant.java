// Stand-in for Tink: HmacParameters.Variant as the code's builder uses it; its default is NO_PREFIX.
package unnamed;

public final class HmacVariant {
    public static final HmacVariant NO_PREFIX = new HmacVariant("NO_PREFIX");
    public static final HmacVariant DEFAULT_VARIANT = NO_PREFIX;

    private final String name;

    private HmacVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
