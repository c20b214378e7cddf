// Stand-in for Firebase sessions protos: a session event's builder.
package unnamed;

public final class EventBuilder extends ProtoBuilder {
    public EventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
