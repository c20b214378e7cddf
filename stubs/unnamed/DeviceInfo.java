// Stand-in for protobuf-javalite: the device message ConfigMessage2 holds; SDK_VERSION is the platform level, as media3's Util.SDK_INT.
package unnamed;

import android.os.Build;

/**
 * Unlike generated protobuf-lite, dynamicMethod answers parser and schema requests with the
 * default instance.
 */
public final class DeviceInfo extends GeneratedMessageLite {
    public static final int SDK_VERSION = Build.VERSION.SDK_INT;

    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    static {
        registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
