// Stand-in for androidx.lifecycle's LifecycleRegistry as an activity's LocalLifecycleOwner: the activity's lifecycle, followed through the application's activity callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Made by the UI host while its activity is being created, so it starts at CREATED; observers get
 * each event as the activity moves, and a new observer is first brought up to the current state,
 * as the registry does.
 */
public final class ActivityLifecycleOwner implements ib2, android.app.Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final Registry lifecycle = new Registry();

    public ActivityLifecycleOwner(Activity activity) {
        this.activity = activity;
        lifecycle.moveTo(Lifecycle.State.CREATED);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public ib2.Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void follow(Activity which, Lifecycle.State state) {
        if (which == activity) {
            lifecycle.moveTo(state);
        }
    }

    @Override
    public void onActivityCreated(Activity which, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity which) {
        follow(which, Lifecycle.State.STARTED);
    }

    @Override
    public void onActivityResumed(Activity which) {
        follow(which, Lifecycle.State.RESUMED);
    }

    @Override
    public void onActivityPaused(Activity which) {
        follow(which, Lifecycle.State.STARTED);
    }

    @Override
    public void onActivityStopped(Activity which) {
        follow(which, Lifecycle.State.CREATED);
    }

    @Override
    public void onActivitySaveInstanceState(Activity which, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity which) {
        follow(which, Lifecycle.State.DESTROYED);
        if (which == activity) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    private final class Registry extends ib2.Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
            // LifecycleRegistry ignores a second add of an observer it already holds, but here the
            // put replaces that observer's wrapper and the loop below replays its events from
            // INITIALIZED again.
            observers.put(observer, target);
            for (Lifecycle.State reached = Lifecycle.State.INITIALIZED; reached.compareTo(state) < 0 && observers.get(observer) == target; ) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(reached);
                target.onStateChanged(ActivityLifecycleOwner.this, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        /** One event at a time, each to the observers there when it happens. */
        void moveTo(Lifecycle.State target) {
            // Unlike LifecycleRegistry, this stub makes no main-thread check and keeps its
            // observers after reaching DESTROYED instead of dropping them.
            while (state != target) {
                Lifecycle.Event event = state.compareTo(target) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                state = event.getTargetState();
                for (Map.Entry<LifecycleObserver, LifecycleEventObserver> entry : new ArrayList<>(observers.entrySet())) {
                    if (observers.containsKey(entry.getKey())) {
                        entry.getValue().onStateChanged(ActivityLifecycleOwner.this, event);
                    }
                }
            }
        }
    }
}
