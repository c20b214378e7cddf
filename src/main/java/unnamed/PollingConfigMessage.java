/*
 * Lite message holding an expiry and a minimum and maximum interval, which default to -1, 1000 and
 * 1000. A shared default instance is registered with LiteMessage when the class loads.
 * dispatchMethod then returns, by kind index, the message layout, a new instance, a builder, the
 * default, or the lazily created parser.
 */
package unnamed;

public final class PollingConfigMessage extends LiteMessage {
    private static volatile MessageParser parser;
    private static final PollingConfigMessage defaultInstance = new PollingConfigMessage();
    private int bitField0_;
    private long expiryMillis_ = -1;
    private int minIntervalMillis_ = 1000;
    private int maxIntervalMillis_ = 1000;

    static {
        LiteMessage.registerDefault(PollingConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, LiteMessage arg1) {
        // Kind 0 returns the byte 1; kind 1 and any index outside 0 to 6 reach the default and
        // throw a NullPointerException.
        switch (MethodKinds.index(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout
                        (defaultInstance, "", new Object[]{"", "", "", ProtoDefaults.enumVerifier, "", ProtoDefaults.enumVerifier});
            case 3:
                return new PollingConfigMessage();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The shared parser is created lazily with double-checked locking.
                MessageParser current = PollingConfigMessage.parser;
                if (current == null) {
                    synchronized (PollingConfigMessage.class) {
                        // The second read inside the lock keeps two racing threads from each
                        // installing their own parser.
                        current = PollingConfigMessage.parser;
                        if (current == null) {
                            current = new DefaultMessageParser();
                            PollingConfigMessage.parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
