// Stand-in for a value the fraction dialog's code passes on without reading it (the field being edited).
package unnamed;

public interface FieldType {
}
