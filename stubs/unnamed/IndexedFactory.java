// Stand-in for an unnamed library: the factory object of parsed JSON responses.
package unnamed;

public final class IndexedFactory {
    /** The merged-class tag of the original. */
    public final int tag;

    public IndexedFactory(int tag) {
        this.tag = tag;
    }
}
