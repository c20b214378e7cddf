// Stand-in for Flogger's metadata keys: the key under which a log record may carry its scope id.
package unnamed;

public final class MetadataKeys {
    private MetadataKeys() {
    }

    public static final Object SCOPE_ID = new Object() {
        @Override
        public String toString() {
            return "scope_id";
        }
    };
}
