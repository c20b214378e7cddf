// Stand-in for protobuf-javalite: GeneratedMessageLite whose dynamicMethod is named dispatch and takes the code alone.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite {
    public abstract Object dispatch(int method);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dispatch(method);
    }

    public final Object createBuilder() {
        return newBuilderForType();
    }
}
