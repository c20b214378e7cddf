package unnamed

/** A wallet store whose plays are also copied to the user's cloud data (FirebaseSyncManager). */
interface PlayRepository {
    val remoteSource: FirebaseSyncManager
}
