// Stand-in for an unnamed library: a hash operation over a list of values.
package unnamed;

import java.util.List;

public final class ListHashOperation implements HashOperation {
    /** Which variant of the operation (the merged-class tag of the original). */
    public final int variant;
    public final List values;

    public ListHashOperation(int variant, List values) {
        this.variant = variant;
        this.values = values;
    }
}
