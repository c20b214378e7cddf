// Stand-in for protobuf-javalite: ConfigMessage's builder (obfuscated name), a GeneratedMessageLite.Builder.
package unnamed;

public class f38 extends MessageBuilder {
    public f38(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
