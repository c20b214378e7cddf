// Stand-in for protobuf-lite messages (the ads signal request): its flags field, and its bytes when parsed.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class bq5 extends v78 {
    private static final bq5 DEFAULT_INSTANCE = new bq5();

    static {
        j(bq5.class, DEFAULT_INSTANCE);
    }

    private byte[] bytes = new byte[0];
    private long flags;

    /** newBuilder. */
    public static t78 V() {
        return new t78(DEFAULT_INSTANCE);
    }

    // Sets the request's flags field.
    public static void G(bq5 message, long flags) {
        message.flags = flags;
    }

    public static bq5 q0(byte[] bytes, ExtensionRegistryLite registry) throws j88 {
        if (bytes == null) {
            throw new j88();
        }
        bq5 message = new bq5();
        message.bytes = bytes.clone();
        return message;
    }

    @Override
    public Object r(int method, v78 argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bq5();
            case NEW_BUILDER:
                return new t78(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
