// Stand-in for a library task that carries one value and a kind: a WebView's boundary provider, or an observer to register.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedTask implements Function1<Object, Unit> {
    public final int kind;
    public Object payload;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    public IndexedTask(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    // As a registry action: adds the observer it carries to each registry.
    @Override
    public Unit invoke(Object registry) {
        ((ListenerRegistry) registry).addObserver((EventObserver) payload);
        return Unit.INSTANCE;
    }
}
