// Stand-in for Jetpack Compose's foundation text: a text context menu item kind (its key, label and icon).
package unnamed;

public final class InputKind {
    public static final InputKind Autofill = new InputKind("Autofill", android.R.string.autofill, 0);

    public final Object id;
    public final int labelRes;
    public final int iconAttr;

    private InputKind(Object id, int labelRes, int iconAttr) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
