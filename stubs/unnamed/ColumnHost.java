// Stand-in for Jetpack Compose's foundation: the column scope (ColumnScope) under the name some of the app's files use.
package unnamed;

/** The foundation stand-in's ColumnScopeInstance implements this alias. */
public interface ColumnHost {
}
