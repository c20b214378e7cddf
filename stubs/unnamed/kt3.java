// Stand-in for Jetpack Compose's snapshot apply-observer target under the shrunk name one of the app's files uses.
package unnamed;

/** Told of a set of applied state changes that concern it. */
public interface kt3 {
    void f(java.util.Set<?> changed);
}
