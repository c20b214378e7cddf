// Stand-in for protobuf-javalite: GeneratedMessageLite under the name Limits and Settings extend.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, GeneratedMessage other);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, (GeneratedMessage) argument);
    }

    public final Object newMessageBuilder() {
        return newBuilderForType();
    }
}
