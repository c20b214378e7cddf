// Stand-in for protobuf-javalite: the builder of ProtoRecord, a GeneratedMessageLite.Builder.
package unnamed;

public class RecordBuilder extends MessageBuilder {
    public RecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
