package unnamed;

public final class TextSettingMessage extends v78 {
    private static final TextSettingMessage DEFAULT_INSTANCE;
    private static volatile b98 PARSER = null;
    private int flags_;
    private String key_ = "";

    static {
        TextSettingMessage defaultInstance = new TextSettingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        v78.j(TextSettingMessage.class, defaultInstance);
    }

    @Override
    public final Object r(int i, v78 message) {
        switch (iz.A(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new f98(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TextSettingMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates at most one u78 parser,
                // even with concurrent callers.
                b98 parser = PARSER;
                if (parser == null) {
                    synchronized (TextSettingMessage.class) {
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
}
