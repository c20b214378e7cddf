package unnamed;

/** The category a user picked for their community profile (its display name). */
public final class UserCategoryState {
    public final String name;

    public UserCategoryState(String name) {
        this.name = name;
    }
}
