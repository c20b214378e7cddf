// Stand-in for Material 3: a text field's colours (TextFieldColors), under a shrunk name.
package unnamed;

/** Container, text, cursor and indicator colours (packed longs). */
public class vb4 extends TextColors {
    public vb4(long container, long text, long cursor, long indicator) {
        super(container, text, cursor, indicator);
    }
}
