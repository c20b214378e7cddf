// Stand-in for Jetpack Compose's SaverScope under the shrunk name one of the app's files uses.
package unnamed;

/** The scope a saver saves in; b is the registry that says what can be saved, or null for none. */
public final class jm3 {
    public final nm3 b;

    public jm3(nm3 registry) {
        this.b = registry;
    }
}
