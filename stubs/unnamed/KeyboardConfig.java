// Stand-in for Compose foundation text: KeyboardOptions(keyboardType, imeAction) under the name some of the app's files use.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
