// Stand-in for Jetpack Compose's foundation: PaddingValues (start, top, end, bottom) under the name some of the app's files use.
package unnamed;

/** A content padding; lazy lists read it as their own padding (see LazyLists). */
public final class MaterialPadding extends ContentPadding {
    public MaterialPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
