// Stand-in for Play services: the lock its package lookups share.
package unnamed;

public final class GmsSync {
    public static final Object lock = new Object();

    private GmsSync() {
    }
}
