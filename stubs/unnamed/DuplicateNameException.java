// Stand-in for kotlinx.serialization JSON: the error of two properties sharing an alternative name.
package unnamed;

public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
