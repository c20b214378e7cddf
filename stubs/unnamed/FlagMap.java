// Stand-in for Phenotype (Play services flags): the registered flag packages.
package unnamed;

import java.util.Map;

public final class FlagMap {
    private final Map<String, PhenotypeFlags> packages;

    FlagMap(Map<String, PhenotypeFlags> packages) {
        this.packages = packages;
    }

    public boolean containsKey(String packageName) {
        return packages.containsKey(packageName);
    }
}
