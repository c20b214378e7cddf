package unnamed;

import com.example.loteria.domain.model.DrawCategory;

public final class DrawCategoryAction implements xl1 {
    public final int index;
    public final zl1 callback;
    public final DrawCategory category;

    public DrawCategoryAction(int index, zl1 callback, DrawCategory category) {
        this.index = index;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        wl4 unit = wl4.a;
        DrawCategory categoryValue = this.category;
        zl1 callback = this.callback;
        switch (index) {
            case 0:
                callback.invoke(categoryValue);
                return unit;
            default:
                callback.invoke(categoryValue);
                return unit;
        }
    }
}
