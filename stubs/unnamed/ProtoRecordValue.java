// Stand-in for protobuf-javalite: a nested message type that ProtoRecord's schema names by class.
package unnamed;

public final class ProtoRecordValue {
    private ProtoRecordValue() {
    }
}
