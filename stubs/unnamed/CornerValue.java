// Stand-in for Jetpack Compose's UI geometry: CornerRadius (x and y radii packed in one long as Compose packs them), under the name NodeBoundsHolder's mends use.
package unnamed;

public final class CornerValue {
    public static final CornerValue ZERO = new CornerValue(0L);

    private final long packed;

    public CornerValue(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
