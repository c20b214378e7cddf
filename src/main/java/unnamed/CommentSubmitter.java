package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends a comment on a community post; the screen that shows the post supplies it. onSuccess runs
 * once the comment is stored, onError gets the failure.
 */
public interface CommentSubmitter {
    void submit(String postId, String text, Function0 onSuccess, Function1 onError);
}
