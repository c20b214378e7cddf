package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the draw notifications, chosen by kind. Kind 0 turns one line of the wallet's
 * prize details into a bullet line of the notification's text.
 */
public final class NotifierLambdas implements Function1<Object, CharSequence> {
    public final int kind;

    public NotifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object line) {
        return "• " + line;
    }
}
