// Stand-in for Compose UI text: TextFieldValue's selection as the bring-into-view block reads it (a packed TextRange).
package unnamed;

public interface EditValue {
    long getSelection();
}
