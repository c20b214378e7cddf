// Stand-in for Jetpack Compose's foundation: a lazy list's key lambda for community categories (their names).
package unnamed;

import com.example.loteria.domain.model.CommunityCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CategoryKeyProvider implements Function1<Object, Object> {
    public final List categories;

    public CategoryKeyProvider(int tag, List categories) {
        this.categories = categories;
    }

    @Override
    public Object invoke(Object index) {
        return ((CommunityCategory) categories.get((Integer) index)).name();
    }
}
