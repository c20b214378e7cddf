// Stand-in for Jetpack Compose's foundation: the scope of a column's content (ColumnScope), under the name LotteryDrawLambda uses.
package unnamed;

/** One link of the chain of scope names; the core's scopes are the last link, ItemScope. */
public interface ColumnContentScope {
}
