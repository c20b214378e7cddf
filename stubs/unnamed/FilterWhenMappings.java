// Stand-in for the Kotlin compiler's when-mapping table over DrawCategory, as the search filters switch on it.
package unnamed;

import com.example.loteria.domain.model.DrawCategory;

public final class FilterWhenMappings {
    /** DrawCategory ordinal to case: 1 ALL, 2 MIERCOLITO, 3 DOMINICAL, 4 GORDITO, 5 EXTRAORDINARIA. */
    public static final int[] $SwitchMap$com$example$loteria$domain$model$DrawCategory;

    static {
        int[] map = new int[DrawCategory.values().length];
        map[DrawCategory.ALL.ordinal()] = 1;
        map[DrawCategory.MIERCOLITO.ordinal()] = 2;
        map[DrawCategory.DOMINICAL.ordinal()] = 3;
        map[DrawCategory.GORDITO.ordinal()] = 4;
        map[DrawCategory.EXTRAORDINARIA.ordinal()] = 5;
        $SwitchMap$com$example$loteria$domain$model$DrawCategory = map;
    }

    private FilterWhenMappings() {
    }
}
