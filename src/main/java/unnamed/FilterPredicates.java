package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw fetcher's predicates, by kind. Kind 8 tells the links that gave no article (null); the
 * sequence that uses it keeps the elements for which it is false.
 */
public final class FilterPredicates implements Function1<Object, Boolean> {
    public final int kind;

    public FilterPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
