/*
 * When clicked, reads the current text of the three states and passes them in order to
 * handler.submit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The check-in card's click: hands the three field texts to the submitter. */
public final class CheckInLambda implements Function0 {
    public final SubmitHandler handler;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final MutableStateValue third;
    public final int kind;

    public CheckInLambda(SubmitHandler handler, MutableStateValue first, MutableStateValue second, MutableStateValue third, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The values are read at click time, so the latest field texts are sent. A state holding a
        // non-String throws ClassCastException.
        this.handler.submit((String) this.first.getValue(), (String) this.second.getValue(), (String) this.third.getValue());
        return Unit.INSTANCE;
    }
}
