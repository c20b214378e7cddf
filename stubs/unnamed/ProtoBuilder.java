// Stand-in for protobuf-javalite: a message builder, a GeneratedMessageLite.Builder.
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
