// Stand-in for Play services ads: computes one of the ad settings values on the executor (kinds 0 and 1). No settings source exists here, so the task fails and the failure listener logs it.
package unnamed;

import java.util.concurrent.Callable;

public final class nm7 implements Callable {
    public nm7(Object owner, int kind) {
    }

    @Override
    public Object call() {
        throw new IllegalStateException("No ad settings source in this build");
    }
}
