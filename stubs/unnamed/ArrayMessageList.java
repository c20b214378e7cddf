// Stand-in for protobuf-javalite: ProtobufArrayList under another name; only its shared empty list is used.
package unnamed;

public final class ArrayMessageList {
    public static final MessageList EMPTY = ArrayProtoList.EMPTY;

    private ArrayMessageList() {
    }
}
