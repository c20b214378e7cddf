package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * A lazily run builder chosen by kind. Kind 15 makes a NodeBoundsHolder's context: the menu model
 * of its text toolbar, which starts with no entries (the plain UI shows no toolbar).
 */
public final class Factory implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public Factory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("Factory kind " + kind + " has no builder");
        }
        return new Context2(new ArrayList<>());
    }
}
