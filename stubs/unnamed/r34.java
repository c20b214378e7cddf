// Stand-in for Jetpack Compose's runtime StateObjectImpl under the shrunk name one of the app's files uses.
package unnamed;

/** A state object that knows in which kinds of reads (composition 1, layout 2, draw 4) it was read. */
public interface r34 {
    /** isReadIn: whether it was read in a read of the given kind. */
    boolean e(int readKind);
}
