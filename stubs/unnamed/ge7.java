// Stand-in for Play services ads: the app-open ad loader's state: executor, listener, current ad, tracker and pending load.
package unnamed;

import java.util.concurrent.Executor;

public final class ge7 {
    public Executor b;
    public fe7 d;
    public AdHolder e;
    public fj7 h;
    public Object j;

    // The component of a request; none is built here, so the chain ends in a component that reports nothing.
    public AdComponent b(ae7 request) {
        return new AdComponent();
    }

    // The ad a loader holds; none is loaded here.
    public static final class AdHolder {
        public Object zzd() {
            return null;
        }
    }

    // One step of an ad component's accessors; zzh tells its listener the load failed, and no listener is attached.
    public static final class AdComponent {
        public final AdComponent f = this;

        public AdComponent a() {
            return this;
        }

        public AdComponent b() {
            return this;
        }

        public AdComponent zzb() {
            return this;
        }

        public void zzh() {
        }
    }
}
