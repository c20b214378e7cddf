// Lambdas of two kinds under one shrunk name: the senior-mode switch's callback (1) and a pointer-input key's disposal effect (14).
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class sn2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public sn2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            // The switch's new value goes to the settings and to the state the switch shows.
            boolean enabled = (Boolean) arg;
            ((DisplaySettings) first).setSeniorMode(enabled);
            ((sr2) second).setValue(enabled);
            return Unit.INSTANCE;
        }
        // When the key leaves the composition or changes, the held press it tracked is cleared.
        sr2 heldState = (sr2) first;
        return ((DisposableEffectScope) arg).onDispose(() -> {
            heldState.setValue(null);
            return Unit.INSTANCE;
        });
    }
}
