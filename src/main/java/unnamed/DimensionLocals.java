package unnamed;

/** The composition local of the layout dimensions, which AdaptiveLayout provides. */
public final class DimensionLocals {
    /** Read outside AdaptiveLayout, there are no dimensions to give. */
    public static final ProvidableKey localDimensions = new ProvidableKey(1, () -> {
        throw new IllegalStateException("No layout dimensions provided");
    });

    private DimensionLocals() {
    }
}
