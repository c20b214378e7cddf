// Stand-in for Play services ads (the JavaScript engine): logs a tracked future's failure.
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutionException;

public final class FutureTracking {
    private FutureTracking() {
    }

    public static void track(sc2 future, String name) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.w("Ads", name + " failed", e.getCause());
            } catch (Exception e) {
                Log.w("Ads", name + " failed", e);
            }
        }, Runnable::run);
    }
}
