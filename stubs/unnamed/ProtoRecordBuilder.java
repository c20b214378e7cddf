// Stand-in for protobuf-javalite: ProtoRecord's builder, a GeneratedMessageLite.Builder.
package unnamed;

public class ProtoRecordBuilder extends MessageBuilder {
    public ProtoRecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
