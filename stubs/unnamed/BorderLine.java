// Stand-in for Jetpack Compose's foundation: a border stroke (BorderStroke) under the name some of the app's files use.
package unnamed;

/** One of the names of the value; StrokeSpec is one. */
public interface BorderLine {
}
