// Stand-in for Volley: the cache dispatcher thread; quit asks it to stop.
package unnamed;

public final class CacheDispatcherThread extends Thread {
    public volatile boolean quit;
}
