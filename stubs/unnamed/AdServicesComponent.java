// Stand-in for Play services ads: the ad services component's providers.
package unnamed;

public final class AdServicesComponent {
    public CachedProvider contextProvider;
    public AppComponent appComponent;
    public CachedProvider executorProvider;
    public CachedProvider scheduledExecutorProvider;
}
