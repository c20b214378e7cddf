// Stand-in for Material 3: ButtonDefaults as a value under another name some of the app's files use.
package unnamed;

public interface RowBox {
}
