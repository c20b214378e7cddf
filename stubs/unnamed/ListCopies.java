// Stand-in for protobuf-javalite: GeneratedMessageLite.mutableCopy for a repeated field.
package unnamed;

public final class ListCopies {
    private ListCopies() {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return new ArrayProtoList(list);
    }
}
