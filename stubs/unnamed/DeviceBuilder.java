// Stand-in for Firebase sessions protos: the device message's builder.
package unnamed;

public final class DeviceBuilder extends ProtoBuilder {
    public DeviceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
