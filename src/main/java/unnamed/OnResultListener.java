/*
 * Single-method callback that receives a ResultPayload through onResult.
 */
package unnamed;

public interface OnResultListener {
    void onResult(ResultPayload resultPayload);
}
