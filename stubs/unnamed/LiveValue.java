// Stand-in for AndroidX Lifecycle: LiveData, a value that observers are told of; posted values reach them on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LiveValue<T> {
    private final List<Observer<T>> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private T value;

    /** LiveData's Observer: told of every value set after it started observing. */
    public interface Observer<T> {
        void onChanged(T value);
    }

    public synchronized T getValue() {
        return value;
    }

    /** Sets the value and tells the observers at once (callers are on the main thread). */
    public void setValue(T newValue) {
        List<Observer<T>> toTell;
        synchronized (this) {
            value = newValue;
            toTell = new ArrayList<>(observers);
        }
        for (Observer<T> observer : toTell) {
            observer.onChanged(newValue);
        }
    }

    /** Sets the value from any thread: it reaches the observers later, on the main looper. */
    public void postValue(T newValue) {
        mainHandler.post(() -> setValue(newValue));
    }

    /** Observes until removed; an observer added after a value was set is told of it at once. */
    public void observeForever(Observer<T> observer) {
        T current;
        synchronized (this) {
            observers.add(observer);
            current = value;
        }
        if (current != null) {
            observer.onChanged(current);
        }
    }

    public synchronized void removeObserver(Observer<T> observer) {
        observers.remove(observer);
    }
}
