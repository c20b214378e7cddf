/*
 * Stores the arguments of one of two rendering calls and replays that call when invoked with a
 * composer, returning Unit. The constructor used fixes branch. The first constructor fills the
 * untyped fields for jd8.b, and the second fills them for DrawCardRenderer.DrawCard. invoke casts
 * each field back to the type that its branch expects.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketPlayType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawActionLambda implements Function2 {
    /**
     * 0 from the first constructor selects the jd8.b call; 1 from the second selects DrawCard, and
     * invoke treats any nonzero value as the DrawCard case.
     */
    public final int branch;

    public final Object subject;

    public final Object mode;

    public final Object firstSlot;

    public final Object secondSlot;

    public final Object thirdSlot;

    /**
     * In branch 0 this value gets bit 0 set before it is passed on; in branch 1 it is passed
     * unchanged as DrawCard's int argument.
     */
    public final int flagBits;

    /**
     * In branch 0 this is passed unchanged as the last argument; in branch 1 it is the value that
     * gets bit 0 set.
     */
    public final int flagMask;

    public final ko2 modifier;

    public DrawActionLambda(ko2 modifier, hv3 subject, a40 mode, b40 firstSlot, nu secondSlot, bg0 thirdSlot, int flagBits, int flagMask) {
        this.branch = 0;
        this.modifier = modifier;
        this.subject = subject;
        this.mode = mode;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.flagBits = flagBits;
        this.flagMask = flagMask;
    }

    public DrawActionLambda(Draw draw, int flagBits, TicketPlayType ticketPlayType, Function0 firstSlot, Function0 secondSlot, Function1 thirdSlot, ko2 modifier, int flagMask) {
        this.branch = 1;
        this.subject = draw;
        this.flagBits = flagBits;
        this.mode = ticketPlayType;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.modifier = modifier;
        this.flagMask = flagMask;
    }

    /**
     * The first argument must be the th0 composer; the second argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        th0 composer = (th0) obj;
        switch (this.branch) {
            case 0:
                jd8.b(this.modifier, (hv3) this.subject, (a40) this.mode, (b40) this.firstSlot, (nu) this.secondSlot, (bg0) this.thirdSlot, composer, zl8.c(this.flagBits | 1), this.flagMask);
                return unit;
            default:
                DrawCardRenderer.DrawCard((Draw) this.subject, this.flagBits, (TicketPlayType) this.mode, (Function0) this.firstSlot, (Function0) this.secondSlot, (Function1) this.thirdSlot, this.modifier, composer, zl8.c(this.flagMask | 1));
                return unit;
        }
    }
}
