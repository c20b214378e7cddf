/*
 * Function2 that replays one render call on OwnerRef with values captured at construction. The
 * constructor stores sixteen render arguments plus the owner and a flags int. invoke casts its
 * first argument to UiComposer and passes that composer, the stored values and adjusted flags to
 * owner.render. It then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultFunction implements Function2 {
    public final OwnerRef owner;
    public final String name;
    public final Function2 source;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final CryptoLogger options;
    public final StateHolder scope;
    public final boolean flagThree;
    public final Function2 extraSource;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final LayoutSpec layout;
    public final TextStyling style;
    public final ContentLambda callback;
    /**
     * Passed to render only after its lowest bit is set and it goes through
     * BitUtils.updateChangedFlags; for example, 4 becomes 5 before that call.
     */
    public final int flags;

    public ResultFunction(OwnerRef owner, String name, Function2 source, boolean flagOne, boolean flagTwo, CryptoLogger options, StateHolder scope, boolean flagThree, Function2 extraSource, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, LayoutSpec layout, TextStyling style, ContentLambda callback, int flags) {
        this.owner = owner;
        this.name = name;
        this.source = source;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.options = options;
        this.scope = scope;
        this.flagThree = flagThree;
        this.extraSource = extraSource;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.layout = layout;
        this.style = style;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The second argument is never read; a first argument that is not a UiComposer throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Arguments go to render in constructor order, with the composer and the adjusted flags
        // last.
        this.owner.render(this.name, this.source, this.flagOne, this.flagTwo, this.options, this.scope, this.flagThree, this.extraSource, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.layout, this.style, this.callback, uiComposer, BitUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
