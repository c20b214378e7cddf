package unnamed;

/** The community feed's sort order (ValueArg) under the name CommunityFeed gives it. */
public interface PostSortOrder {
    PostSortOrder RECENT = ValueArg.RECENT;

    int ordinal();
}
