// Stand-in for Jetpack Compose's UI text: LocaleList, the locales of a text span, under the name some of the app's files use.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleListValue {
    /** No locales given: the platform's current ones apply. */
    public static final LocaleListValue EMPTY = new LocaleListValue(Collections.<Locale>emptyList());

    public final List<Locale> locales;

    public LocaleListValue(List<Locale> locales) {
        this.locales = locales;
    }
}
