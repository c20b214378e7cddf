// Stand-in for protobuf-javalite: GeneratedMessageLite whose dynamicMethod takes the method code alone.
package unnamed;

public abstract class MessageLiteBase extends GeneratedMessageLite {
    public static void registerDefault(Class<?> type, MessageLiteBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method);
    }
}
