package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the community feed's dialogs, by kind: 7 saves an edited post (the caller
 * gets the post and the new text), 8 reports the post, 9 blocks the author. Each closes its dialog
 * by clearing its target. Kind 9 is made with the context before the state.
 */
public final class PostConfirmAction extends ValueCallback {
    public final Object callback;
    public final MutableState<Object> targetState;
    public final Context context;

    @SuppressWarnings("unchecked")
    public PostConfirmAction(Object callback, Object second, Object third, int kind) {
        super(callback, kind);
        this.callback = callback;
        this.targetState = (MutableState<Object>) (kind == 9 ? third : second);
        this.context = (Context) (kind == 9 ? second : third);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Object target = targetState.getValue();
        switch (kind) {
            case 7:
                ((Function2<Object, Object, ?>) callback).invoke(target, value);
                break;
            case 8:
                ((Function1<Object, ?>) callback).invoke(target);
                break;
            default:
                ((Function1<Object, ?>) callback).invoke(target);
                break;
        }
        targetState.setValue(null);
        return Unit.INSTANCE;
    }
}
