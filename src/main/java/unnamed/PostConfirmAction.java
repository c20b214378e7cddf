package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the community feed's dialogs: StateDispatchLambda kinds 7 (delete one's
 * post: the post id, then a success and a failure callback), 8 (report a post: the post id and the
 * outcome's callback) and 9 (block an author: the name, then "Usuario bloqueado"). Each closes its
 * dialog by clearing its target. Kind 9 is made with the context before the state.
 */
public final class PostConfirmAction extends ValueCallback {
    private final StateDispatchLambda confirm;

    public PostConfirmAction(Object callback, Object second, Object third, int kind) {
        super(callback, kind);
        this.confirm = kind == 9 ? new StateDispatchLambda((Function1) callback, second, (MutableStateValue) third, kind)
                : new StateDispatchLambda(callback, second, third, kind);
    }

    @Override
    public Object invoke(Object value) {
        return confirm.invoke(value);
    }
}
