// Stand-in for ML Kit common: the key of a cached model entry; each key is its own.
package unnamed;

public final class CacheKey {
}
