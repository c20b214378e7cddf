// Stand-in for protobuf-javalite: GeneratedMessageLite under its obfuscated name (r = dynamicMethod, j = registerDefaultInstance, f = newBuilderForType).
package unnamed;

public abstract class v78 extends GeneratedMessageLite {
    /** The unknown fields under the shrunk name LoteriaUtils.getUnknownFields reads (the shared empty set until one is stored). */
    public x98 zzt = x98.f;

    public static void j(Class<?> type, v78 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object r(int method, v78 argument);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return r(method, (v78) argument);
    }

    public final Object f() {
        return newBuilderForType();
    }
}
