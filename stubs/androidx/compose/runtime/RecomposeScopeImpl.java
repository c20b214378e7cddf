// Stand-in for Jetpack Compose's runtime: a restart scope; the whole root recomposes instead.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the restart block that a composable hands over (in {@code block}, inherited from the app's
 * restart scope names above it); any state write recomposes the root.
 */
public class RecomposeScopeImpl extends unnamed.kf3 implements ScopeUpdateScope {
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    public void invalidate() {
        Recomposer.invalidateAll();
    }
}
