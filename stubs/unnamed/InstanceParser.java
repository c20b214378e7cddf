// Stand-in for protobuf-javalite: DefaultInstanceBasedParser, the parser of one message type.
package unnamed;

public final class InstanceParser extends MessageParser {
    public final GeneratedMessageLite defaultInstance;

    public InstanceParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
