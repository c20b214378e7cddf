// Stand-in for Jetpack Compose's foundation lazy layout: the holder of saved item states (the lazy layout's SaveableStateHolder) under a shrunk name.
package unnamed;

/** Only passed on to the item content factory; the stand-in's lazy lists keep no item state. */
public interface km3 {
}
