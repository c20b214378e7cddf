package unnamed;

public final class ObservableState extends MutableSet implements ValueListener {
    public BooleanCondition onChange;
    public ObservedValue value;

    @Override
    public final void onValueChanged(ObservedValue obj) {
        // Equal values are ignored, so onChange fires only on an actual change.
        if (StringEquality.equal(this.value, obj)) {
            return;
        }
        this.value = obj;
        this.onChange.invoke(obj);
    }
}
