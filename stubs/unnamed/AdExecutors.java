// Stand-in for Play services ads: its direct executor.
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor direct = Runnable::run;

    private AdExecutors() {
    }
}
