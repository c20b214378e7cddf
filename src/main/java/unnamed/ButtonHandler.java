package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reminder row's confirm button: asks for the reminder of the number kind the state holds. */
public final class ButtonHandler implements Function0 {
    public final Function1 onRequestReminder;
    public final MutableStateValue fourDigits;
    public final int kind;

    public ButtonHandler(Function1 onRequestReminder, MutableStateValue fourDigits, int kind) {
        this.onRequestReminder = onRequestReminder;
        this.fourDigits = fourDigits;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRequestReminder.invoke(TriggerMapper.isFourDigits(this.fourDigits));
        return Unit.INSTANCE;
    }
}
