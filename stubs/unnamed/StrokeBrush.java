// Stand-in for Jetpack Compose's UI graphics: a border's brush (SolidColor) under the name some of the app's files use.
package unnamed;

/** One of the names of the value; SolidColorBrush is one. */
public interface StrokeBrush {
}
