// Stand-in for Jetpack Compose's runtime Snapshot under the shrunk name one of the app's files uses.
package unnamed;

/** The snapshot a set of state changes was applied in. */
public abstract class p04 extends Snapshot {
    protected p04(long id) {
        super(id);
    }
}
