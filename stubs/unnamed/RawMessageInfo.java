// Stand-in for protobuf-javalite: RawMessageInfo as Limits and Settings build it.
package unnamed;

public final class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
