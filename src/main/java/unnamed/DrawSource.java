package unnamed;

/**
 * Where the shown draws came from: the backend (CLOUD), only the live feed (LIVE_ONLINE), or the
 * bundled history and the saved cache (LOCAL_BACKUP).
 */
public enum DrawSource {
    CLOUD,
    LIVE_ONLINE,
    LOCAL_BACKUP
}
