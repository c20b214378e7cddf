// Stand-in for Compose UI text: the savers of text styles and annotated-string ranges; this stand-in saves nothing it cannot restore, so values pass through as they are.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverRegistry {
    private static final Function2 KEEP = (scope, value) -> value;
    private static final Function1 RESTORE = value -> value;

    public static final SaverSpec styleSaver = new SaverSpec(KEEP, RESTORE);
    public static final SaverSpec rangeListSaver = new SaverSpec(KEEP, RESTORE);

    private SaverRegistry() {
    }
}
