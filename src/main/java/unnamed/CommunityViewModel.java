package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The community wall's ViewModel: the posts the wall shows come from its repository; reactions
 * (DispatchingLambda kind 2) edit them there and delete/hide (CommunityActionContinuation kinds 2
 * and 3) replace or shrink the list.
 */
public final class CommunityViewModel extends ViewModel {
    public final CommunityPostsRepository repository;
    /** The same list the repository publishes. */
    public final StateCell posts;

    public CommunityViewModel(CommunityPostsRepository repository) {
        this.repository = repository;
        this.posts = repository.posts;
    }

    /** Drops one post from the shown list (after the server hid it). */
    public void removeItem(Object item) {
        List<Object> current = new ArrayList<>((List<?>) posts.getValue());
        if (current.remove(item)) {
            posts.updateState(null, current);
        }
    }
}
