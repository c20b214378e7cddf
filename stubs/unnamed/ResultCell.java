// Stand-in for Compose runtime: the DisposableEffectResult of a box subscription effect.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultCell implements DisposableEffectResult {
    public final int kind;

    public ResultCell(int kind) {
        this.kind = kind;
    }

    // The subscription is dropped with the box's reference holder; nothing else is held here.
    @Override
    public void dispose() {
    }
}
