// Stand-in for Play services ads: an ad load task: the loader that builds the ad.
package unnamed;

public final class AdLoaderTask {
    public AdLoader loader;
}
