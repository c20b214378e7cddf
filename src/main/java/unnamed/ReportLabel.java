/*
 * Composes one text line reading "Bloquear a " followed by the post's author name. The kind is
 * stored, but the text does not depend on it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The menu item that blocks another post's author. */
public final class ReportLabel implements Function2<Object, Object, Object> {
    private final CommunityPost post;
    private final int kind;

    public ReportLabel(CommunityPost post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // By Java string concatenation, a null author name appears as "null".
        Ui.text((Composer) composer, "Bloquear a " + post.getAuthorName(), Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
