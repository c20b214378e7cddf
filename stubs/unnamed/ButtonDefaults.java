// Stand-in for Material 3: the ButtonDefaults object under the name some of the app's files use.
package unnamed;

public final class ButtonDefaults extends ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }
}
