// Stand-in for Jetpack Compose's UI text input: TextFieldValue (text and packed selection range) under a shrunk name.
package unnamed;

public final class cd4 {
    public final jh a;
    /** The selection as a packed TextRange (see zd4). */
    public final long b;

    public cd4(jh text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
