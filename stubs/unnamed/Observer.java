// Stand-in for AndroidX Lifecycle: a LifecycleEventObserver that hands each event to a callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class Observer implements LifecycleEventObserver {
    private final Function1 callback;

    public Observer(Function1 callback, int tag) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
