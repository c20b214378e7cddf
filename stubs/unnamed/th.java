// Stand-in for Jetpack Compose's runtime: the composer under a shrunk name some of the app's files use.
package unnamed;

/**
 * One link of the composer alias chain, between th0 and Composer; its members are th0's, so a
 * variable of this type holds the one concrete composer (runtime/ViewComposer).
 */
public abstract class th extends th0 {
}
