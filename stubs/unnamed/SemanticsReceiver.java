// Stand-in for Jetpack Compose's UI semantics: a semantics configuration that properties are set on.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
