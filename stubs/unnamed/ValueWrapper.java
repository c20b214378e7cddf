// Stand-in for AndroidX: what a consumer receives for a recorded value.
package unnamed;

public final class ValueWrapper {
    public final RecordedValue recorded;

    public ValueWrapper(RecordedValue recorded) {
        this.recorded = recorded;
    }
}
