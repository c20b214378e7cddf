/*
 * Sets POOL_SIZE once at class load from the kotlinx.serialization.json.pool.size system property,
 * falling back to 2097152.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class PoolSizeConfig {
    public static final int POOL_SIZE;

    static {
        Object obj;
        // A missing or non-integer property, or any Throwable from reading it, gives the default:
        // both "abc" and a SecurityException lead to 2097152.
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                Integer intOrNull = StringsKt.toIntOrNull(property);
                obj = intOrNull != null ? intOrNull : null;
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            obj = null;
        }
        Integer num = (Integer) obj;
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
