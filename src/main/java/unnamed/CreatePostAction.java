/*
 * The submit callback of the create-post form. It passes the three values on unchanged, then sets
 * the dialog's visibility state to false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Publishes what the create-post dialog gathered (content, category, target number) through the
 * caller's callback, then closes the dialog.
 */
public final class CreatePostAction implements PostCallback, Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, ?> onCreatePost;
    public final Context context;
    public final MutableState<Object> showCreatePost;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CreatePostAction(Object onCreatePost, Context context, Object showCreatePost, int kind) {
        // Only the Function3 interface is checked at runtime, so a non-Function3 argument throws
        // here at construction. The type arguments are not checked.
        this.onCreatePost = (Function3<Object, Object, Object, ?>) onCreatePost;
        this.context = context;
        this.showCreatePost = (MutableState<Object>) showCreatePost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object category, Object targetNumber) {
        // The callback runs before the state is changed, so if it throws, the dialog stays open.
        onCreatePost.invoke(content, category, targetNumber);
        showCreatePost.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
