// Stand-in for Play services ads: the rewarded ad loader's state: executor, listener, current ad and tracker.
package unnamed;

import java.util.concurrent.Executor;

public final class dg7 {
    public Executor b;
    public vf7 d;
    public ge7.AdHolder e;
    public fj7 g;

    public ge7.AdComponent b(yf7 request) {
        return new ge7.AdComponent();
    }
}
