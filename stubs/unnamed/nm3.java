// Stand-in for Jetpack Compose's SaveableStateRegistry under the shrunk name one of the app's files uses.
package unnamed;

public interface nm3 {
    /** canBeSaved: whether the value can go into a saved-state bundle. */
    boolean b(Object value);
}
