// Stand-in for a mutable reference cell (Kotlin's Ref.ObjectRef) under the name TileNode uses.
package unnamed;

public final class MutableRef {
    public Object value;
}
