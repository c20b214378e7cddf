/*
 * Message type on v78 holding one optional SettingsData, tracked by a presence bit. A shared
 * default instance is registered at class load, and both newBuilder and r start from that
 * instance.
 */
package unnamed;

public final class SettingsMessage extends v78 {
    private static volatile b98 PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0;
    private SettingsData settings;

    static {
        v78.j(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessageBuilder newBuilder() {
        // The default instance's f() result is cast, so anything other than a
        // SettingsMessageBuilder throws ClassCastException.
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.f();
    }

    public static void setSettings(SettingsMessage message, SettingsData settings) {
        message.settings = settings;
        // Bit 0 of bitField0 records that settings was set, and it is set even when null is
        // passed.
        message.bitField0 |= 1;
    }

    @Override
    public final Object r(int method, v78 arg) {
        // Codes go through Outlines.toDispatchIndex first. Index 0 returns the byte 1, 2 schema
        // info, 3 a new message, 4 a builder, 5 the default instance and 6 the parser; anything
        // else ends in a NullPointerException.
        int methodIndex = Outlines.toDispatchIndex(method);
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            // Double-checked locking on the volatile PARSER publishes a single
                            // ParserImpl even when threads race here.
                            b98 parser = PARSER;
                            if (parser == null) {
                                synchronized (SettingsMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ParserImpl();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] info = {"", ""};
            SettingsMessage defaultInstance = DEFAULT_INSTANCE;
            return new f98(defaultInstance, "", info);
        }
        return (byte) 1;
    }
}
