// Stand-in for protobuf-javalite: the builder of the session message.
package unnamed;

public final class SessionBuilder extends ProtoBuilder {
    public SessionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
