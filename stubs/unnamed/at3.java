// Stand-in for Jetpack Compose's UI: SemanticsPropertiesKt's delegated properties under a shrunk name; the stand-in reads none of them.
package unnamed;

import kotlin.reflect.KProperty;

public final class at3 {
    private at3() {
    }

    public static final KProperty[] a = new KProperty[0];
}
