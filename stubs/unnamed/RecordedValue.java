// Stand-in for AndroidX: a value recorded for later delivery to a consumer.
package unnamed;

public final class RecordedValue {
    public final Object value;

    public RecordedValue(Object value) {
        this.value = value;
    }
}
