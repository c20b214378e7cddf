// Stand-in for Firebase sessions protos: the device part of a session event (model, platform).
package unnamed;

/**
 * Unlike protobuf-lite codegen, setters are public, take null, and dynamicMethod answers parser
 * requests with the default instance.
 */
public final class DeviceMessage extends GeneratedMessageLite {
    private static final DeviceMessage DEFAULT_INSTANCE = new DeviceMessage();

    static {
        registerDefaultInstance(DeviceMessage.class, DEFAULT_INSTANCE);
    }

    private String model = "";

    public static DeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private Platform platform = Platform.PLATFORM_UNKNOWN;

    public void setModel(String model) {
        this.model = model;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public DeviceBuilder toBuilder() {
        DeviceBuilder builder = new DeviceBuilder(DEFAULT_INSTANCE);
        builder.instance = mutableCopy();
        return builder;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceMessage();
            case NEW_BUILDER:
                return new DeviceBuilder(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
