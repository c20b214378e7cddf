// Stand-in for protobuf-javalite: Settings' builder, a GeneratedMessageLite.Builder.
package unnamed;

public class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
