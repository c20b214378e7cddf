// Stand-in for Play services ads: the interstitial ad loader's state: executor, listener, tracker and pending load.
package unnamed;

import java.util.concurrent.Executor;

public final class if7 {
    public Executor b;
    public n97 d;
    public Object e;
    public fj7 g;
    public Object i;
}
