// Stand-in for Phenotype (Play services flags): a package's flags, read from its metadata; the process-wide registry lives here.
package unnamed;

import android.content.Context;

public final class PhenotypeFlags {
    public static final Object LOCK = new Object();
    public static volatile FlagMap flagMap;
    public final String packageName;

    public PhenotypeFlags(Context context, MessageReader metadata) {
        this.packageName = metadata.packageName;
    }
}
