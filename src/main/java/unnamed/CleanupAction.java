/*
 * A Releasable that undoes one registration, chosen by kind. Kind 0 removes a posted Runnable from
 * the handler of a MainDispatcherImpl. Any other kind detaches a CompletionHandler from the
 * FileWatcher registered for a file path. It stops that watcher once the watcher has no listeners
 * left.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CleanupAction implements Releasable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void release() {
        Object key = this.target;
        switch (this.kind) {
            case 0:
                MainDispatcherImpl mainDispatcherImpl = (MainDispatcherImpl) key;
                Runnable runnable = (Runnable) this.argument;
                mainDispatcherImpl.handler.removeCallbacks(runnable);
                return;
            default:
                String filePath = (String) key;
                CompletionHandler observer = (CompletionHandler) this.argument;

                // Holding FileWatcher.lock makes the lookup, the listener removal and the map
                // removal one step for any code that synchronizes on the same lock.
                synchronized (FileWatcher.lock) {
                    LinkedHashMap map = FileWatcher.watchers;
                    FileWatcher watcher = (FileWatcher) map.get(filePath);
                    // An unknown path makes release do nothing. Releasing a second time finds
                    // either no watcher or no such listener, so it also has no effect.
                    if (watcher != null) {
                        watcher.listeners.remove(observer);
                        if (watcher.listeners.isEmpty()) {
                            // With the last listener gone, the entry is removed before
                            // stopWatching. Later lookups for this path therefore never return a
                            // stopped watcher.
                            map.remove(filePath);
                            watcher.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
