// Stand-in for AndroidX emoji2: EmojiEditableFactory, the one process-wide Editable factory of emoji-aware fields.
package unnamed;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    /** DynamicLayout's ChangeWatcher when it could be loaded; emoji2 then wraps text so the watcher sees span changes. */
    public static volatile Class<?> watcherClass;

    /** No emoji spans are made here, so a plain editable serves whether or not the watcher class loaded. */
    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
