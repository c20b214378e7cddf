// Stand-in for Jetpack Compose's foundation: the scope of a list item's or layout's content (LazyItemScope, ColumnScope) under the name some of the app's files use.
package unnamed;

/** One link of the chain of scope names; the core's scopes are the last link, ItemScope. */
public interface ShareHelper {
}
