package unnamed;

public abstract class MainDispatchers {
    public static final TaskDispatcher mainDispatcher;

    static {
        TaskDispatcher coroutineDispatcher = null;
        int i = PlatformConfig.version;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            coroutineDispatcher = DefaultDispatchers.instance;
        } else {
            ExecutionContext executionContext = DispatcherSource.context;
            MainDispatcherImpl mainDispatcherImpl = MainDispatcherSource.dispatcher;
            coroutineDispatcher = mainDispatcherImpl;
            MainDispatcherImpl coroutineDispatcher2 = mainDispatcherImpl.inner;
            if (coroutineDispatcher == null) {
                coroutineDispatcher = DefaultDispatchers.instance;
            }
        }
        mainDispatcher = coroutineDispatcher;
    }
}
