// Stand-in for Firebase sessions protos: a session event (session, device, app version).
package unnamed;

public final class EventMessage extends GeneratedMessageLite {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    static {
        registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    private SessionMessage session;
    private DeviceMessage device;
    private String appVersion = "";

    /**
     * An unset session gives null in this stub, unlike protobuf-generated getters, which give the
     * default instance, as getDevice does here.
     */
    public SessionMessage getSession() {
        return session;
    }

    public void setSession(SessionMessage session) {
        this.session = session;
    }

    public DeviceMessage getDevice() {
        return device != null ? device : DeviceMessage.getDefaultInstance();
    }

    public void setDevice(DeviceMessage device) {
        this.device = device;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventMessage();
            case NEW_BUILDER:
                return new EventBuilder(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
