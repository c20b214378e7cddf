// Stand-in for Jetpack Compose's foundation: NearestRangeKeyIndexMap under its shrunk name, the keys of the items near the visible ones.
package unnamed;

public final class ko5 {
    public final uz1 range;
    public final o92 content;

    public ko5(uz1 range, o92 content) {
        this.range = range;
        this.content = content;
    }
}
