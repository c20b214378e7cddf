/*
 * Coroutine context element carrying a float fraction, stored under AppTheme.KEY, so a context
 * holds at most one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FloatSource extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return AppTheme.KEY;
    }

    float getFraction();
}
