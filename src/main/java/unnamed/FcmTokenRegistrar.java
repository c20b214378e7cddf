package unnamed;

/**
 * Registration of a new push token. The messaging service saves the token first ("fcm_prefs") and
 * uploads it right after (LoteriaCoroutineBlock kind 14), so this step has nothing of its own to
 * send: there is no push topic or backend route for it here.
 */
public final class FcmTokenRegistrar {
    private FcmTokenRegistrar() {
    }

    public static void register() {
    }
}
