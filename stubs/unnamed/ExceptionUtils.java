// Stand-in for AutoValue-generated code: the null check of a required property.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
