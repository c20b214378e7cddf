// Stand-in for kotlinx.coroutines' SafeCollector under the shrunk name one of the app's files uses.
package unnamed;

/** A flow collector that checks each emission comes from the coroutine that collects (context in b). */
public final class wl3 {
    public final Context b;

    public wl3(Context collectContext) {
        this.b = collectContext;
    }

    /** The collecting coroutine's context, by element key. */
    public interface Context {
        fm0 get(gm0 key);
    }
}
