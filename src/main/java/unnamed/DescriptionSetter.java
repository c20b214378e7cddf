package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block (kind 6) that gives its node the ticket card's spoken description. The plain
 * UI keeps no semantics tree, so the block is only held with its modifier.
 */
public final class DescriptionSetter implements Function1<Object, Unit> {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
