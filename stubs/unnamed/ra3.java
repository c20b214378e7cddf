// Stand-in for Jetpack Compose's foundation lazy layout prefetch scheduler (PrefetchScheduler) under the shrunk name some of the app's files use.
package unnamed;

public interface ra3 {
}
