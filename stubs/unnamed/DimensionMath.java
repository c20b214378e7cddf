// Stand-in for Compose (Dp math): a dimension's value.
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static float magnitude(DimensionValue dimension) {
        return dimension.value;
    }
}
