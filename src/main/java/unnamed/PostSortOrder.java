package unnamed;

/**
 * How the community feed orders its posts; CommunityFeed picks DrawComparator kinds 10, 11 and 12
 * by these ordinals.
 */
public enum PostSortOrder {
    RECENT("Recientes"),
    POPULAR("Populares"),
    MOST_REPLIED("Más comentadas");

    private final String label;

    PostSortOrder(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
