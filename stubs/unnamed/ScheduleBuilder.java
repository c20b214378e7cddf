// Stand-in for protobuf-javalite: ScheduleMessage's builder, a GeneratedMessageLite.Builder.
package unnamed;

public class ScheduleBuilder extends MessageBuilder {
    public ScheduleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
