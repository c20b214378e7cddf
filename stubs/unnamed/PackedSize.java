// Stand-in for Compose UI geometry: a boxed packed size (Size as a value class).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
