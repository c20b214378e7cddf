// Stand-in for Tink: an AEAD parameters Variant as the code's builder uses it; its default is NO_PREFIX.
package unnamed;

public final class CipherVariant {
    public static final CipherVariant NO_PREFIX = new CipherVariant("NO_PREFIX");
    public static final CipherVariant DEFAULT_VARIANT = NO_PREFIX;

    private final String name;

    private CipherVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
