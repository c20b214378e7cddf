package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The pulse's vote button: a vote needs a number and neither the limit of votes nor the lock. The
 * number (two digits) goes to the vote callback and to the confirmation, which is then shown; the
 * field is cleared for the next vote.
 */
public final class VoteClickAction implements Function0 {
    public final boolean isLimitReached;
    public final boolean isLocked;
    public final ar1 haptic;
    public final Function1 onVote;
    public final Context context;
    public final sr2 textState;
    public final sr2 dialogState;
    public final sr2 showDialog;

    public VoteClickAction(boolean isLimitReached, boolean isLocked, ar1 haptic, Function1 onVote, Context context,
            sr2 textState, sr2 dialogState, sr2 showDialog) {
        this.isLimitReached = isLimitReached;
        this.isLocked = isLocked;
        this.haptic = haptic;
        this.onVote = onVote;
        this.context = context;
        this.textState = textState;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        Integer number = StringsKt.toIntOrNull(((String) textState.getValue()).trim());
        if (isLimitReached || isLocked || number == null) {
            return Unit.INSTANCE;
        }
        String voted = String.format(Locale.ROOT, "%02d", number);
        haptic.a(0);
        onVote.invoke(voted);
        dialogState.setValue(voted);
        showDialog.setValue(true);
        textState.setValue("");
        return Unit.INSTANCE;
    }
}
