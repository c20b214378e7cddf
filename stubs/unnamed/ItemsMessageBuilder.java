// Stand-in for protobuf-javalite: ItemsMessage's builder, a GeneratedMessageLite.Builder.
package unnamed;

public class ItemsMessageBuilder extends MessageBuilder {
    public ItemsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
