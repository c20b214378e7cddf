package unnamed;

import com.example.loteria.domain.model.DrawCategory;

/** Which draws the statistics read: a category and how far back. */
public final class Selection {
    public final DrawCategory category;
    public final DrawCategoryRef range;

    public Selection(DrawCategory category, DrawCategoryRef range) {
        this.category = category;
        this.range = range;
    }
}
