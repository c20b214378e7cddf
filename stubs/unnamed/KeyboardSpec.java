// Stand-in for Compose foundation text: KeyboardOptions(capitalization, keyboardType, imeAction) under the name some of the app's files use.
package unnamed;

public final class KeyboardSpec {
    public final int capitalization;
    public final int imeAction;
    public final int defaults;

    public KeyboardSpec(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
