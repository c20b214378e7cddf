// Stand-in for Play services ads: future helpers of the ad pipeline. No ad step runs here, so a chained step fails.
package unnamed;

import java.util.concurrent.Executor;

public final class fj8 {
    private fj8() {
    }

    public static sc2 q(Object value) {
        return sc2.done(value);
    }

    // Chains a render step after the future.
    public static sc2 t(sc2 future, Object step, Executor executor) {
        return sc2.failed(new IllegalStateException("No ad is rendered in this build"));
    }

    // Chains a signal step after the future.
    public static sc2 s(sc2 future, Object step, Executor executor) {
        return sc2.failed(new IllegalStateException("No ad signals are collected in this build"));
    }
}
