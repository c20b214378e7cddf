package unnamed;

import com.example.loteria.domain.model.CommunityPost;

import kotlin.jvm.functions.Function3;

/**
 * Sends a reply typed in the post detail dialog: ComposeLambdaHost kind 2 hands the post's id and
 * the text, with the success and failure callbacks, to the feed's reply callback.
 */
public final class PostReplyAction implements PostCallback, Function3<Object, Object, Object, Object> {
    private final ComposeLambdaHost send;

    public PostReplyAction(int kind, Object onReply, CommunityPost post) {
        this.send = new ComposeLambdaHost(kind, onReply, post);
    }

    @Override
    public Object invoke(Object text, Object onSuccess, Object onError) {
        return send.invoke(text, onSuccess, onError);
    }
}
