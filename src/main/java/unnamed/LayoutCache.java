/*
 * Plain mutable holder whose counters start at zero and whose RecordBuffer is created once per
 * instance.
 */
package unnamed;

public final class LayoutCache {
    public sb paragraph;
    public s8 style;
    public long timeoutMillis = 0;
    public int retryCount = 0;
    public final RecordBuffer buffer = new RecordBuffer();
}
