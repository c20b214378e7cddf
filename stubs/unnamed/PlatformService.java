// Stand-in for a platform service that composables read from a composition local (its value type).
package unnamed;

public interface PlatformService {
}
