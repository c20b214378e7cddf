package unnamed;

/** Values of a profile by key; null for a key it has no value for. */
public interface ProfileSource {
    Object get(String key);
}
