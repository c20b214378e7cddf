// Stand-in for Jetpack Compose's foundation: the scope of a row's, column's, box's or list item's content.
package unnamed;

/**
 * The last link of the chain of scope names: the core's row, column and box scopes implement it, so
 * a scope fits every name the app's files give it.
 */
public interface ItemScope extends RowWeightScope, SwitchLocal, ColumnContentScope, ShareHelper, RowWeights, ColumnScope {
}
