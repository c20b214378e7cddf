// Stand-in for protobuf-javalite: the builder of a report mode, a GeneratedMessageLite.Builder.
package unnamed;

public class ModeBuilder extends MessageBuilder {
    public ModeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
