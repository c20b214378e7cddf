package unnamed;

import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;

/**
 * The luck game's screen state as the record share reads it (StreakActionCallback's share
 * action): the player's luck record, and the profile whose talisman number the share names.
 */
public final class GameUiState {
    public final UserLuckRecord stats;
    public final UserProfile talisman;

    public GameUiState(UserLuckRecord stats, UserProfile talisman) {
        this.stats = stats;
        this.talisman = talisman;
    }
}
