// Stand-in for protobuf-javalite: DefaultInstanceBasedParser, the parser of one message type.
package unnamed;

public final class DefaultParser extends MessageParser {
    public final GeneratedMessageLite defaultInstance;

    public DefaultParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
