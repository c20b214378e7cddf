// Stand-in for protobuf-javalite: the signal message whose advertising-id fields AdvertisingIdTask fills.
package unnamed;

public final class SignalMessage extends GeneratedMessageLite {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    private String advertisingId = "";
    private boolean limitAdTracking;
    private boolean complete;

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalMessage();
            case NEW_BUILDER:
                return new RequestParams(DEFAULT_INSTANCE);
            // Any other method, the parser and message info included, gets the default instance
            // here; generated protobuf-lite messages answer each one separately.
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setAdvertisingId(SignalMessage message, String id) {
        message.advertisingId = java.util.Objects.requireNonNull(id);
    }

    public static void setLimitAdTracking(SignalMessage message, boolean enabled) {
        message.limitAdTracking = enabled;
    }

    public static void markComplete(SignalMessage message) {
        message.complete = true;
    }
}
