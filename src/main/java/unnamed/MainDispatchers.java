/*
 * Chooses, once at class load, the dispatcher stored in mainDispatcher. It reads the system
 * property kotlinx.coroutines.main.delay and treats a SecurityException as an unset property.
 * Unless the property parses as true, DefaultExecutor.INSTANCE is used; otherwise
 * MainDispatcherSource.dispatcher is used.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatchers {
    public static final CoroutineDispatcher mainDispatcher;

    static {
        CoroutineDispatcher coroutineDispatcher = null;
        int i = PlatformConfig.version;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // parseBoolean accepts only "true" in any case, so "TRUE" selects the main dispatcher
        // while "yes", "1" or a missing property select DefaultExecutor.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            coroutineDispatcher = DefaultExecutor.INSTANCE;
        } else {
            Dispatchers executionContext = Dispatchers.INSTANCE;
            MainDispatcherImpl mainDispatcherImpl = MainDispatcherSource.dispatcher;
            coroutineDispatcher = mainDispatcherImpl;
            MainDispatcherImpl coroutineDispatcher2 = mainDispatcherImpl.inner;
            if (coroutineDispatcher == null) {
                coroutineDispatcher = DefaultExecutor.INSTANCE;
            }
        }
        mainDispatcher = coroutineDispatcher;
    }
}
