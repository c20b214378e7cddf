package unnamed;

/** Combines profiles. */
public final class ProfileMath {
    private ProfileMath() {
    }

    /** A profile with the source's values and, where it has none, the defaults'. */
    public static ProfileSource mergeProfile(ProfileSource source, ProfileSource defaults) {
        if (source == null) {
            return defaults;
        }
        return key -> {
            Object value = source.get(key);
            return value != null ? value : defaults.get(key);
        };
    }
}
