package unnamed;

/**
 * A suspend call's raw outcome handed back as its caller's result (the box kotlin.Result makes,
 * which Java can't name): the value, or the failure the call ended with.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
