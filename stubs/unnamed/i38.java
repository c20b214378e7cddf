// Stand-in for protobuf-javalite: the config message inside ConfigMessage (obfuscated name); x() is getDefaultInstance.
package unnamed;

public final class i38 extends v78 {
    private static final i38 DEFAULT_INSTANCE = new i38();

    static {
        j(i38.class, DEFAULT_INSTANCE);
    }

    public static i38 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object r(int method, v78 argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new i38();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
