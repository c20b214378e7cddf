// Stand-in for Play services ads: the SDK's shared executors: a background pool and a direct one.
package unnamed;

import java.util.concurrent.Executors;

public final class oe6 {
    public static final ne6 a = new ne6(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    }));
    public static final ne6 g = new ne6(Runnable::run);

    private oe6() {
    }
}
