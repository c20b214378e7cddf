// Stand-in for Jetpack Compose's UI: a measure policy under the name some of the app's files use.
package unnamed;

/** One link of the chain of measure policy names; LayoutPolicy extends it. */
public interface BorderCore {
}
