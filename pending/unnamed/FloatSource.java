package unnamed;

public interface FloatSource extends CoroutineContextElement {
    @Override
    default ContextKey getKey() {
        // All FloatSource elements share AppTheme.KEY, so a coroutine context holds at most one of
        // them.
        return AppTheme.KEY;
    }

    float getFraction();
}
