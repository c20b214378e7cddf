// Stand-in for Compose foundation: the text field value a legacy input session edits.
package unnamed;

public interface EditValueRef {
}
