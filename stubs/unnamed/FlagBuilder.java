// Stand-in for Phenotype (Play services flags): builds the registered flag packages.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FlagBuilder {
    private final Map<String, PhenotypeFlags> packages = new HashMap<>();

    public void put(String packageName, PhenotypeFlags flags) {
        packages.put(packageName, flags);
    }

    public FlagMap build(boolean frozen) {
        return new FlagMap(frozen ? Collections.unmodifiableMap(new HashMap<>(packages)) : packages);
    }
}
