// Stand-in for Play services ads: the executor engine calls run on by default (the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class Executors {
    public static final Executor DEFAULT_EXECUTOR = Runnable::run;

    private Executors() {
    }
}
