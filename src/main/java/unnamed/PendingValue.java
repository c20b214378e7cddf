/*
 * Mutable holder pairing a callback handle with one pending value.
 */
package unnamed;

public final class PendingValue {
    public CallbackHandle callback;
    public Object value;
}
