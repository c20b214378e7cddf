// Stand-in for CameraX: LiveDataObservable's observers of the camera state.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
    private final CopyOnWriteArrayList<CameraStateObserver> observers = new CopyOnWriteArrayList<>();

    public void dispatch(CameraStateObserver observer) {
        observers.addIfAbsent(observer);
    }
}
