// Stand-in for Jetpack Compose's runtime: a restart scope; the whole root recomposes instead.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Keeps the restart block that a composable hands over; any state write recomposes the root. */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public void invalidate() {
        Recomposer.invalidateAll();
    }
}
