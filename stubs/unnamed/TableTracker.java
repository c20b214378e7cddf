// Stand-in for Room's runtime: InvalidationTracker, which reruns LiveData queries after their tables change.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TableTracker {
    // Queries run off the main thread, one at a time, as Room's query executor does.
    private static final Executor QUERIES = Executors.newSingleThreadExecutor();
    private final List<Runnable> reruns = new ArrayList<>();

    /** A LiveData holding the callable's result: run now, and again after every change. */
    public <T> LiveValue<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        MutableLiveValue<T> live = new MutableLiveValue<>();
        Runnable rerun = () -> QUERIES.execute(() -> {
            try {
                live.postValue(computeFunction.call());
            } catch (Exception e) {
                throw new IllegalStateException("LiveData query failed", e);
            }
        });
        synchronized (this) {
            reruns.add(rerun);
        }
        rerun.run();
        return live;
    }

    /** The stand-in tracks no table names: any change reruns every observing query. */
    public void notifyChanged() {
        List<Runnable> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(reruns);
        }
        for (Runnable rerun : toRun) {
            rerun.run();
        }
    }
}
