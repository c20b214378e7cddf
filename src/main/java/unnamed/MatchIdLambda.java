package unnamed;

import com.example.loteria.domain.model.SavedPlay;

import kotlin.jvm.functions.Function1;

/** Matches the saved play with one id (the cloud sync drops a cached copy before adding the play). */
public final class MatchIdLambda implements Function1<SavedPlay, Boolean> {
    private final long id;

    public MatchIdLambda(long id, int kind) {
        this.id = id;
    }

    @Override
    public Boolean invoke(SavedPlay play) {
        return play.getId() == id;
    }
}
