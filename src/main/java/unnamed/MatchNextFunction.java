/*
 * Exposes MatchResult.next as a one-argument function: the shared INSTANCE casts its argument to
 * MatchResult and returns that match's next() result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

public final class MatchNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchNextFunction INSTANCE = new MatchNextFunction(1, MatchResult.class, "next",
            "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object matchObject) {
        // Anything other than a MatchResult fails here with ClassCastException.
        MatchResult match = (MatchResult) matchObject;
        return match.next();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
