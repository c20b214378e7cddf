/*
 * Stores the six arguments of one TicketCardUtils.letterSlot call: the character, whether it is
 * available and selected, the width, the click action and the flags. invoke replays the call on
 * the composer it is given, so the slot is drawn again with the state it had at its last run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The letter slot's restart block: composes the slot again with the same arguments. */
public final class LetterSlotRestart implements Function2<Object, Object, Unit> {
    private final Character character;
    private final boolean available;
    private final boolean selected;
    private final float width;
    private final Function0 onClick;
    private final int changed;

    public LetterSlotRestart(Character character, boolean available, boolean selected, float width, Function0 onClick, int changed) {
        this.character = character;
        this.available = available;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The flags go in with bit 0 set, for example 2 becomes 3, and no further flag update is
        // applied. The second argument is not read.
        TicketCardUtils.letterSlot(character, available, selected, width, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
