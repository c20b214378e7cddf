// Stand-in for protobuf-javalite: RawMessageInfo as ScheduleMessage and PollingConfigMessage build it.
package unnamed;

public final class MessageLayout extends MessageInfo {
    public MessageLayout(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
