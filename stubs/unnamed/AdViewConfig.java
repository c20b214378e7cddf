// Stand-in for Play services ads: an ad view's config.
package unnamed;

public final class AdViewConfig {
}
