// Stand-in for protobuf-javalite: the shared empty repeated field.
package unnamed;

public final class EmptyValues {
    public static final MessageList EMPTY = ArrayProtoList.EMPTY;

    private EmptyValues() {
    }
}
