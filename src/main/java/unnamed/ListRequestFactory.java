/*
 * Builds, on each createOperation call, an operation over the list held by BaseHasher, choosing it
 * by kind. Kinds 0 and 2 give ListHashOperation with 0 or 2, and kinds 1, 3 and 4 give
 * ListDigestOperation with 0, 1 or 2. Kind 5 gives SimpleListOperation.
 */
package unnamed;

import java.util.List;

public final class ListRequestFactory extends BaseHasher {
    public final int kind;

    public ListRequestFactory(int i, List list) {
        super(list, 0);
        this.kind = i;
    }

    @Override // unnamed.BaseHasher
    public final HashOperation createOperation() {
        List list = (List) this.items;
        switch (this.kind) {
            case 0:
                return new ListHashOperation(0, list);
            case 1:
                return new ListDigestOperation(0, list);
            case 2:
                return new ListHashOperation(2, list);
            case 3:
                return new ListDigestOperation(1, list);
            case 4:
                return new ListDigestOperation(2, list);
            case 5:
                return new SimpleListOperation(list);
            // Catches every unlisted kind, for example 6 or -1, which yields ListHashOperation
            // with 3.
            default:
                return new ListHashOperation(3, list);
        }
    }
}
