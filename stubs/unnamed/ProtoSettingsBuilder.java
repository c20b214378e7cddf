// Stand-in for protobuf-javalite: ProtoSettingsMessage's builder, a GeneratedMessageLite.Builder.
package unnamed;

public class ProtoSettingsBuilder extends MessageBuilder {
    public ProtoSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
