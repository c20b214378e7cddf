// Stand-in for kotlin's synchronized lazy under the code's name: computes the value once, on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class k84 implements Lazy {
    private Function0 initializer;
    private Object value;

    public k84(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
