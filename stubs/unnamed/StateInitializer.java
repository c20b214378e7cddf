// Stand-in for a Lazy initializer over a state holder: the lazily read value is the holder's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0<Object> {
    public final CategoryState holder;
    public final int kind;

    public StateInitializer(CategoryState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
