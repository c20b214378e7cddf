package unnamed;

import com.example.loteria.domain.model.DrawCategory;

/**
 * The category filter's when-mapping: a category's ordinal to its case (1 all, 2 Wednesday,
 * 3 Sunday, 4 Gordito, 5 extraordinary), as the compiler lays out a when over an enum.
 */
public final class CategoryFilterSwitchMap {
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

    private CategoryFilterSwitchMap() {
    }
}
