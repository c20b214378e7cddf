package unnamed;

/** The profile with no values. */
public final class ProfileDefaults {
    public static final ProfileSource EMPTY = key -> null;

    private ProfileDefaults() {
    }
}
