/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a changed-flags Integer, returning Unit. Kind 0, built by the eight-argument
 * constructor, calls CommunityUtil.PulseLiveIndicator; kind 1, built by the seven-argument
 * constructor, calls ComposeRendererHelper.render. In both kinds the incoming changed value is
 * only type-checked. The flags passed on are a stored int ORed with 1 and run through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedAction implements Function2 {
    public final int kind;
    /**
     * Data passed to PulseLiveIndicator for kind 0, but the stored changed flags for kind 1.
     */
    public final int intValue;
    public final boolean flag1;
    public final Object captured2;
    public final boolean flag2;
    public final Object captured4;
    public final Object captured3;
    public final Modifier captured1;
    /**
     * Only kind 0 reads this; the kind 1 constructor leaves it at 0.
     */
    private int flags;

    public ParameterizedAction(int intValue, boolean flag1, Function0 primaryAction, boolean flag2, String text, Function0 secondaryAction, Modifier modifier, int flags) {
        this.kind = 0;
        this.intValue = intValue;
        this.flag1 = flag1;
        this.captured2 = primaryAction;
        this.flag2 = flag2;
        this.captured4 = text;
        this.captured3 = secondaryAction;
        this.captured1 = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        switch (kind) {
            case 0: {
                // Slots are cast back to the kind 0 parameter types; captured1, declared as
                // Modifier, is cast to UiModifier at the call.
                Callback primaryAction = (Callback) second;
                String text = (String) fourth;
                Callback secondaryAction = (Callback) third;
                ComposerState composer = (ComposerState) composerValue;
                ((Integer) changedValue).getClass();
                // In kind 0 intValue is passed as data, so the stored flags are merged with 1.
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                CommunityUtil.PulseLiveIndicator(this.intValue, this.flag1, primaryAction, this.flag2, text, secondaryAction, (UiModifier) this.captured1, composer, changed);
                return unit;
            }
            default: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) second;
                StateHolder stateHolder = (StateHolder) third;
                CallbackHolder callbackHolder = (CallbackHolder) fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 1 uses intValue itself as the flags; e.g. a stored 4 becomes 5 before
                // updateChangedFlags.
                int changed = BitUtils.updateChangedFlags(this.intValue | 1);
                ComposeRendererHelper.render(this.captured1, this.flag1, this.flag2, viewModelHolder, stateHolder, callbackHolder, composer, changed);
                return unit;
            }
        }
    }

    public ParameterizedAction(Modifier modifier, boolean flag1, boolean flag2, ViewModelHolder viewModelHolder, StateHolder stateHolder, CallbackHolder callbackHolder, int intValue) {
        this.kind = 1;
        this.captured1 = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.captured2 = viewModelHolder;
        this.captured3 = stateHolder;
        this.captured4 = callbackHolder;
        this.intValue = intValue;
    }
}
