// Stand-in for an unnamed tracing library: the bindings of a trace, chained to their parent's.
package unnamed;

public final class Bindings {
    /** Built bindings are always valid; the trace checks it before it keeps them. */
    public final boolean valid = true;
    public final Bindings parent;
    public final IndexedMap entries;

    public Bindings(Bindings parent, IndexedMap entries) {
        this.parent = parent;
        this.entries = entries;
    }
}
