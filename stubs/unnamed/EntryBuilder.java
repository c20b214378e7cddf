// Stand-in for protobuf-javalite: the builder of a report entry, a GeneratedMessageLite.Builder.
package unnamed;

public class EntryBuilder extends MessageBuilder {
    public EntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
