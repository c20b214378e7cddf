package unnamed;

import com.example.loteria.data.local.dao.SavedPlayDao;
import com.example.loteria.domain.model.SavedPlay;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The suspending calls of the wallet's cloud sync (WalletSyncLambda case 2) and of the
 * wallet calls in CommunityActionContinuation (kinds 11 and 12), made with the sync
 * body's own continuation: a compiled coroutine body passes it explicitly, which Kotlin source
 * can't do, so these forwarders take it as an ordinary argument.
 */
public final class WalletSuspendCalls {
    private WalletSuspendCalls() {
    }

    public static Object fetchSavedPlays(FirebaseSyncManager cloud, Continuation<Object> continuation) {
        return cloud.fetchSavedPlays(continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object getAllSavedPlays(SavedPlayDao dao, Continuation continuation) {
        return dao.getAllSavedPlays(continuation);
    }

    /** LiveDrawSource.addPlay: the id the play was stored under. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object addPlay(LiveDrawSource wallet, SavedPlay play, Continuation continuation) {
        return wallet.addPlay(play, continuation);
    }

    /** LiveDrawSource.clearPlays: empties the wallet. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object clearPlays(LiveDrawSource wallet, Continuation continuation) {
        return wallet.clearPlays(continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object insertSavedPlays(SavedPlayDao dao, List plays, Continuation continuation) {
        return dao.insertSavedPlays(plays, continuation);
    }
}
