// Stand-in for kotlin-stdlib: String.trimIndent under the name some of the app's files use.
package unnamed;

import kotlin.text.StringsKt;

public final class TextFormat {
    private TextFormat() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
