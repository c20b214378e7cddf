// Stand-in for Jetpack Compose's text OffsetMapping (original to transformed text offsets) under the name some of the app's files use.
package unnamed;

public interface OffsetMapping {
    /** The transformed offset of an original one. */
    int map(int offset);

    /** The transformed offset of an original one, under the name FetchSyncCoroutine calls. */
    default int transform(int offset) {
        return map(offset);
    }
}
