package unnamed;

import com.example.loteria.domain.model.DrawCategory;

/** The draw categories the history search offers, in their declared order. */
public final class CategoryProvider {
    public DrawCategory[] categories() {
        return DrawCategory.values();
    }
}
