// Stand-in for an unnamed library: a digest operation over a list of values.
package unnamed;

import java.util.List;

public final class ListDigestOperation implements HashOperation {
    /** Which variant of the operation (the merged-class tag of the original). */
    public final int variant;
    public final List values;

    public ListDigestOperation(int variant, List values) {
        this.variant = variant;
        this.values = values;
    }
}
