// Stand-in for ML Kit common: an entry of the model cache.
package unnamed;

public final class CachedEntry {
}
