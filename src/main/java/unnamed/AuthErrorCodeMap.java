/*
 * Builds, once at class load, a map from each of twelve auth error codes to an ErrorCodeValue
 * wrapping a fixed int, exposed through the static errorCodes field.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class AuthErrorCodeMap {
    public static final LinkedHashMap errorCodes;

    static {
        Pair[] entries = {new Pair(AuthErrorCode.UNKNOWN_ERR, new ErrorCodeValue(26)), new Pair(AuthErrorCode.ABORT_ERR, new ErrorCodeValue(0)), new Pair(AuthErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new ErrorCodeValue(16)), new Pair(AuthErrorCode.CONSTRAINT_ERR, new ErrorCodeValue(1)), new Pair(AuthErrorCode.DATA_ERR, new ErrorCodeValue(3)), new Pair(AuthErrorCode.INVALID_STATE_ERR, new ErrorCodeValue(10)), new Pair(AuthErrorCode.ENCODING_ERR, new ErrorCodeValue(4)), new Pair(AuthErrorCode.NETWORK_ERR, new ErrorCodeValue(12)), new Pair(AuthErrorCode.NOT_ALLOWED_ERR, new ErrorCodeValue(14)), new Pair(AuthErrorCode.NOT_SUPPORTED_ERR, new ErrorCodeValue(17)), new Pair(AuthErrorCode.SECURITY_ERR, new ErrorCodeValue(22)), new Pair(AuthErrorCode.TIMEOUT_ERR, new ErrorCodeValue(24))};
        // mapCapacity gets 12, the number of pairs in the array, so the map is sized for every
        // entry up front.
        int capacity = MapsKt.mapCapacity(12);
        // LinkedHashMap keeps the array order, so iteration yields UNKNOWN_ERR first and
        // TIMEOUT_ERR last.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        MapsKt.putAll(linkedHashMap, entries);
        errorCodes = linkedHashMap;
    }
}
