// Stand-in for Jetpack Compose's foundation lazy layout: the lazy layout's measure policy (LazyLayoutMeasurePolicy) under a shrunk name.
package unnamed;

/** Only passed on to the subcompose measure lambda; the stand-in's views measure themselves. */
public interface p82 {
}
