// Stand-in for protobuf-javalite: ConfigMessage2's builder, a GeneratedMessageLite.Builder.
package unnamed;

public class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
