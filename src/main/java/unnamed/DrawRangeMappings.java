package unnamed;

/** The compiler's table for a when over DrawCategoryRef: 1 for ALL (every draw), 2 for a limited range. */
public final class DrawRangeMappings {
    public static final int[] rangeOrdinals;

    static {
        DrawCategoryRef[] refs = DrawCategoryRef.values();
        rangeOrdinals = new int[refs.length];
        for (DrawCategoryRef ref : refs) {
            rangeOrdinals[ref.ordinal()] = ref == DrawCategoryRef.ALL ? 1 : 2;
        }
    }

    private DrawRangeMappings() {
    }
}
