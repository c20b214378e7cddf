// Stand-in for Jetpack Compose's UI geometry: a boxed Size (width and height float bits).
package unnamed;

public final class SizeHolder {
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}
