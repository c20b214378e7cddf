// Stand-in for kotlinx.serialization JSON: the naming checks made before alternative names are collected.
package unnamed;

public final class Validation {
    private Validation() {
    }

    /** No naming strategy is configured here, so there is nothing to check. */
    public static void checkNames(Reporter reporter, SchemaInfo schema) {
    }
}
