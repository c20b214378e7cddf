// Stand-in for the app's entitlement store helpers: Kotlin string helpers (isBlank, trim) under another name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }
}
