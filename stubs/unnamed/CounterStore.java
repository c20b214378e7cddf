// Stand-in for protobuf-javalite: the two-counter message that CounterController builds.
package unnamed;

public final class CounterStore extends ControllerHost {
    private static final CounterStore DEFAULT_INSTANCE = new CounterStore();

    static {
        registerDefaultInstance(CounterStore.class, DEFAULT_INSTANCE);
    }

    private int primaryCount;
    private int secondaryCount;

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CounterStore();
            case NEW_BUILDER:
                return new CounterController(DEFAULT_INSTANCE);
            // Parser, message info and every other request get the default instance here, unlike
            // generated protobuf code, which answers each of them.
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public void setPrimaryCount(int count) {
        primaryCount = count;
    }

    public void setSecondaryCount(int count) {
        secondaryCount = count;
    }
}
