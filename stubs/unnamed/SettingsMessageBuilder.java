// Stand-in for protobuf-javalite: SettingsMessage's builder, a GeneratedMessageLite.Builder.
package unnamed;

public class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
