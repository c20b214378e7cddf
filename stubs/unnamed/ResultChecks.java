// Stand-in for kotlin-stdlib: forwards to kotlin.ResultKt.throwOnFailure, which Kotlin code can't call.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
