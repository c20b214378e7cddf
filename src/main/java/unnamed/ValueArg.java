package unnamed;

/**
 * How the community feed orders its posts (its sort menu, DrawCardLambda kind 3); CommunityFeed
 * picks DrawComparator kinds 10, 11 and 12 by these ordinals, and names them PostSortOrder.
 */
public enum ValueArg implements PostSortOrder {
    RECENT("Recientes"),
    POPULAR("Populares"),
    MOST_REPLIED("Más comentadas");

    private final String label;

    ValueArg(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
