// Stand-in for an unnamed tracing library: builds trace bindings from a parent and entries.
package unnamed;

public final class BindingSet {
    public static final Bindings EMPTY = new Bindings(null, new IndexedMap(0));

    private final Bindings parent;
    private final IndexedMap entries;

    public BindingSet(Bindings parent, IndexedMap entries) {
        this.parent = parent;
        this.entries = entries;
    }

    public Bindings build() {
        return new Bindings(parent, entries);
    }
}
