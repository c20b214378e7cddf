package unnamed;

import com.example.loteria.domain.model.CommunityPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sends a reply typed in the post detail dialog: the caller's reply callback gets the post and the text. */
public final class PostReplyAction implements PostCallback, Function1<Object, Object> {
    public final int kind;
    public final Function2<Object, Object, ?> onReply;
    public final CommunityPost post;

    @SuppressWarnings("unchecked")
    public PostReplyAction(int kind, Object onReply, CommunityPost post) {
        this.kind = kind;
        this.onReply = (Function2<Object, Object, ?>) onReply;
        this.post = post;
    }

    @Override
    public Object invoke(Object text) {
        onReply.invoke(post, text);
        return Unit.INSTANCE;
    }
}
