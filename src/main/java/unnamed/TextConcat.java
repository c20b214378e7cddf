package unnamed;

/**
 * Outlined by the compiler from the app's own code: four strings joined in order.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
