// Stand-in for Play services ads: the custom-render step (and, for requests, their error listener); no custom renderer exists here.
package unnamed;

import java.util.concurrent.Callable;

public final class y25 implements Callable {
    public y25(int kind, Object owner, Object task) {
    }

    // The step fails, so the render future carries the error to the code's own listeners.
    @Override
    public Object call() {
        throw new IllegalStateException("No custom ad renderer in this build");
    }
}
