// Stand-in for protobuf-javalite: Internal.ProtobufList under the name ProtoRecord uses.
package unnamed;

public interface ProtoList extends MessageList {
}
