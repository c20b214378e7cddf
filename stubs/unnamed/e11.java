// Stand-in for Jetpack Compose's runtime: DisposableEffectImpl under a shrunk name.
package unnamed;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** Runs its effect when remembered and disposes what it returned when forgotten (the core's DisposableEffectImpl). */
public final class e11 implements RememberObserver {
    private final DisposableEffectImpl impl;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e11(Function1 effect) {
        this.impl = new DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }
}
