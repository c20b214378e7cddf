// Stand-in for AndroidX DataStore: one file observer per path, shared by the listeners of that file.
package unnamed;

import android.os.FileObserver;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;

public final class FileWatcher extends FileObserver {
    /** Guards watchers and each watcher's listeners. */
    public static final Object lock = new Object();
    /** Watchers by the path they watch. */
    public static final LinkedHashMap watchers = new LinkedHashMap();

    /** Each listener gets the changed file's name. */
    public final Set<Function1<String, ?>> listeners = new CopyOnWriteArraySet<>();

    public FileWatcher(File directory) {
        super(directory, FileObserver.MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
        for (Function1<String, ?> listener : listeners) {
            listener.invoke(path);
        }
    }
}
