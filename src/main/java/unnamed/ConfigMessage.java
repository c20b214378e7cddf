/*
 * Message with an int limit and an optional i38 config whose presence is recorded in bit 0 of
 * bitField. A default instance is created and registered with v78.j in the static block.
 * newBuilder and r build on it. r answers by operation number with a byte 1, an f98 over the
 * default instance, a new instance, a builder, the default instance itself, or a lazily created
 * shared parser.
 */
package unnamed;

public final class ConfigMessage extends v78 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private int limit;
    private i38 config;
    private static volatile b98 PARSER;

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static f38 newBuilder() {
        return (f38)DEFAULT_INSTANCE.f();
    }

    /**
     * Writes limit directly; no presence bit is kept for it.
     */
    public static void setLimit(ConfigMessage message, int value) {
        message.limit = value;
    }

    /**
     * OR-ing 1 sets bit 0 to mark config as present; other bits are kept.
     */
    public static void setConfig(ConfigMessage message, i38 config) {
        message.config = config;
        message.bitField |= 1;
    }

    @Override
    public final Object r(int method, v78 arg) {
        // iz.A maps the raw method code to a case number; any result not listed, such as 1,
        // reaches default, where throw null raises NullPointerException.
        int methodType = iz.A(method);
        switch (methodType) {
            case 0:
                return (byte)1;
            case 2:
                Object[] args = {"", "", ""};
                return new f98(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConfigMessage();
            case 4:
                return new f38(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and rechecked under the class lock, so racing threads publish
                // a single u78.
                b98 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u78();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getLimit() {
        return this.limit;
    }

    public final i38 getConfig() {
        i38 config = this.config;
        // An unset config yields i38.x() instead of the null field.
        if (config == null) {
            config = i38.x();
        }
        return config;
    }

    static {
        // Runs at class load, so the default instance exists and is registered before any static
        // method uses it.
        DEFAULT_INSTANCE = new ConfigMessage();
        v78.j(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
