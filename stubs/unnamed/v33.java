// Stand-in for Jetpack Compose's runtime: MutableState under its shrunk name; the state factories' one holder implements it.
package unnamed;

public interface v33 {
    Object getValue();

    void setValue(Object value);
}
