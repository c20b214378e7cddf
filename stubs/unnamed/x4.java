// Stand-in for Compose runtime: the DisposableEffectResult of a prefetch effect; disposing it drops the prefetch handler.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class x4 implements DisposableEffectResult {
    public final z82 holder;
    public final int kind;

    public x4(z82 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.c = null;
    }
}
