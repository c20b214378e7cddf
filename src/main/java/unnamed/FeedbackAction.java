/*
 * Serves as the feedback dialog's send callback. invoke hands the text to onSendFeedback unchanged
 * and only afterwards sets showFeedback to false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sends the feedback typed in the feedback dialog through the caller's callback and closes the dialog. */
public final class FeedbackAction implements SubmitCallback, Function1<Object, Object> {
    public final Function1<Object, ?> onSendFeedback;
    public final Context context;
    public final MutableState<Object> showFeedback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FeedbackAction(Object onSendFeedback, Context context, Object showFeedback, int kind) {
        // The casts need a one-argument function and a MutableState; anything else fails here,
        // when the action is built.
        this.onSendFeedback = (Function1<Object, ?>) onSendFeedback;
        this.context = context;
        this.showFeedback = (MutableState<Object>) showFeedback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // If the caller's callback throws, the flag below is not reset and the dialog stays open.
        onSendFeedback.invoke(text);
        showFeedback.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
