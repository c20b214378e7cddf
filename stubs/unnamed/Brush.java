// Stand-in for Jetpack Compose's UI graphics: a brush (Brush) under the name some of the app's files use.
package unnamed;

/** Only passed along by the app's files; the stand-in's views read nothing from it. One link of the brush names (see zv). */
public interface Brush extends zv {
}
