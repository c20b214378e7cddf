package unnamed;

import java.util.LinkedHashMap;

/**
 * Maps auth error codes to numeric values. LinkedHashMap keeps the order of the array below, with
 * UNKNOWN_ERR first.
 */
public abstract class AuthErrorCodeMap {
    public static final LinkedHashMap errorCodes;

    static {
        DrawSearchResult[] entries = {new DrawSearchResult(AuthErrorCode.UNKNOWN_ERR, new ErrorCodeValue(26)), new DrawSearchResult(AuthErrorCode.ABORT_ERR, new ErrorCodeValue(0)), new DrawSearchResult(AuthErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new ErrorCodeValue(16)), new DrawSearchResult(AuthErrorCode.CONSTRAINT_ERR, new ErrorCodeValue(1)), new DrawSearchResult(AuthErrorCode.DATA_ERR, new ErrorCodeValue(3)), new DrawSearchResult(AuthErrorCode.INVALID_STATE_ERR, new ErrorCodeValue(10)), new DrawSearchResult(AuthErrorCode.ENCODING_ERR, new ErrorCodeValue(4)), new DrawSearchResult(AuthErrorCode.NETWORK_ERR, new ErrorCodeValue(12)), new DrawSearchResult(AuthErrorCode.NOT_ALLOWED_ERR, new ErrorCodeValue(14)), new DrawSearchResult(AuthErrorCode.NOT_SUPPORTED_ERR, new ErrorCodeValue(17)), new DrawSearchResult(AuthErrorCode.SECURITY_ERR, new ErrorCodeValue(22)), new DrawSearchResult(AuthErrorCode.TIMEOUT_ERR, new ErrorCodeValue(24))};
        // The capacity is sized for the 12 entries. This count must change if entries are added or
        // removed.
        int capacity = MapSupport.newCapacity(12);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        MapSupport.putAll(linkedHashMap, entries);
        errorCodes = linkedHashMap;
    }
}
