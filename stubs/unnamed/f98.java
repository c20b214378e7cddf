// Stand-in for protobuf-javalite: RawMessageInfo as the v78 messages (obfuscated name) build it.
package unnamed;

public final class f98 extends MessageInfo {
    public f98(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
