// Stand-in for protobuf-javalite: GeneratedMessageLite; its messages name dynamicMethod either dispatch or dispatchMethod.
package unnamed;

public abstract class LiteMessage extends GeneratedMessageLite {
    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // A message overrides one of the two names; dispatch falls through to dispatchMethod.
    public Object dispatch(int method, LiteMessage argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, LiteMessage argument) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no method " + method);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dispatch(method, (LiteMessage) argument);
    }
}
