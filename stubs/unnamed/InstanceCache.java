// Stand-in for ML Kit common: the process-wide cache of model entries, made on first use under this class's lock.
package unnamed;

public final class InstanceCache {
    public static KeyedCache cache;

    private InstanceCache() {
    }
}
