// Stand-in for Compose (Dp): a dimension value.
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
