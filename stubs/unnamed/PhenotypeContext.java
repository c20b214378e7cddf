// Stand-in for Phenotype (Play services flags): the context flags are read in.
package unnamed;

import android.content.Context;

public final class PhenotypeContext {
    public Context context;
}
