// Stand-in for Kotlin's String.valueOf (the outlined string conversion of a template) under the name some of the app's files use.
package unnamed;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(Object value) {
        return String.valueOf(value);
    }
}
