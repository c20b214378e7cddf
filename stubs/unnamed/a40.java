// Stand-in for Material 3: a text field's option passed along to it, under the shrunk name some of the app's files use.
package unnamed;

/** Only passed along by the app's files; the stand-in's views read nothing from it. */
public interface a40 {
}
