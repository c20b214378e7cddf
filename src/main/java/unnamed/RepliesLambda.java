/*
 * Composes a post's replies count as a row padded by 6: a 16-by-16 icon described as "Respuestas",
 * then the size of the post's reply list. Only the post is kept; the kind argument is dropped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a post's replies button (kind 0): its icon and how many replies the post has. */
public final class RepliesLambda implements Function2<Object, Object, Object> {
    public final CommunityPost post;

    public RepliesLambda(CommunityPost post, int kind) {
        this.post = post;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.padding(Modifier.Companion, 6.0F), () -> {
            Ui.image(composer, "Respuestas", Modifiers.size(Modifier.Companion, 16.0F, 16.0F), Color.UNSPECIFIED);
            // The count is read from the replies list each time this runs, so it follows the list
            // the post holds then. An empty list shows 0.
            Ui.text(composer, String.valueOf(post.getReplies().size()), Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
