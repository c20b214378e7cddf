// Stand-in for Jetpack Compose's UI: how an image is scaled (ContentScale) under the name some of the app's files use.
package unnamed;

/** Only passed along by the app's files; the stand-in's views read nothing from it. */
public interface ContentScale {
    /** One file uses the name for a horizontal alignment: the start offset of size within space (centred). */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0F);
    }
}
