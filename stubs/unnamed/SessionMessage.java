// Stand-in for protobuf-javalite: the session message of an event, holding its status.
package unnamed;

public final class SessionMessage extends GeneratedMessageLite {
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();

    static {
        registerDefaultInstance(SessionMessage.class, DEFAULT_INSTANCE);
    }

    private SessionStatus status;

    public void setStatus(SessionStatus status) {
        this.status = java.util.Objects.requireNonNull(status);
    }

    /** A builder that starts from a copy of this message. */
    public SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder(DEFAULT_INSTANCE);
        builder.instance = mutableCopy();
        return builder;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionMessage();
            case NEW_BUILDER:
                return new SessionBuilder(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
