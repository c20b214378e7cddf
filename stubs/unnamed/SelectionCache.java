// Stand-in for Jetpack Compose's foundation text: the cached composing region of a prepared selection.
package unnamed;

public final class SelectionCache {
    /** The cached value; null once an edit clears it. */
    public Object value;
}
