/*
 * A ListenerRegistry over the set given to BaseHasher. Each add call is dispatched as a wrapped
 * task: observers in an IndexedTask with 23, and handlers in an IndexedCallback with 22.
 */
package unnamed;

import java.util.Set;

public final class ObserverRegistry extends BaseHasher implements ListenerRegistry {
    @Override
    public final void addObserver(EventObserver actionView) {
        dispatch(new IndexedTask(actionView, 23));
    }

    @Override
    public final void addHandler(EventHandler objects) {
        dispatch(new IndexedCallback(objects, 22));
    }

    public ObserverRegistry(Set set) {
        super(set);
    }
}
