/*
 * Three shared constants name the compression modes, and toString returns the label. The
 * constructor is public, and equals is inherited, so instances are compared by identity.
 */
package unnamed;

public final class CompressionType {
    public static final CompressionType compressed = new CompressionType("COMPRESSED");
    public static final CompressionType uncompressed = new CompressionType("UNCOMPRESSED");
    public static final CompressionType legacyUncompressed = new CompressionType("LEGACY_UNCOMPRESSED");
    public final String label;

    public CompressionType(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
