// Stand-in for Compose UI semantics: SemanticsPropertyReceiver, where a semantics block stores values.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
