/*
 * Uploads locally queued analytics events in batches of up to 25 and deletes them once the
 * uploader reports success. The init block starts a first pass on the given scope, and later calls
 * to syncPendingEvents share one mutex, so the backoff delay and the database reads never
 * interleave. A failed upload raises each event's retry count and waits before returning, doubling
 * the wait on every failure until it reaches the cap.
 */
package unnamed

import com.example.loteria.data.local.dao.AnalyticsEventDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.min

class AnalyticsEventSyncer(
    private val eventDao: AnalyticsEventDao,
    private val uploader: EventUploader,
    private val settings: PreferencesHolder,
    private val scope: CoroutineScope
) {
    /**
     * The backoff starts at 15 s and doubles after each failed batch (15, 30, 60 s and so on) up
     * to 900 s. It resets after a success or an empty queue.
     */
    private var retryDelayMillis = 15_000L
    private val maxRetryDelayMillis = 15 * 60_000L
    private val mutex = Mutex()

    init {
        scope.launch {
            syncPendingEvents()
        }
    }

    suspend fun syncPendingEvents() {
        // A missing preference counts as consent, so syncing runs unless the opt-in was explicitly
        // stored as false.
        val hasConsented = settings.preferences.getBoolean("analytics_opt_in", true)
        if (!hasConsented) {
            return
        }

        mutex.withLock {
            try {
                // Events retried more than 10 times are dropped before the next batch is read, so
                // they stop blocking the queue.
                eventDao.purgeExceededRetries(maxRetries = 10)

                val batch = eventDao.getPendingEvents(limit = 25)
                if (batch.isEmpty()) {
                    retryDelayMillis = 15_000
                    return
                }

                val sessionId = settings.getSessionId()
                val eventIds = batch.map { it.eventId }

                val isSuccessful = withContext(Dispatchers.IO) {
                    uploader.uploadBatch(batch, sessionId)
                }

                if (isSuccessful) {
                    eventDao.deleteEventsByIds(eventIds)
                    retryDelayMillis = 15_000

                    // At most one follow-up batch is sent per call, and anything left waits for
                    // the next call. A failed follow-up does not raise any retry counts.
                    if (eventDao.getPendingCount() > 0) {
                        delay(500L)
                        val nextBatch = eventDao.getPendingEvents(limit = 25)
                        if (nextBatch.isNotEmpty()) {
                            val nextSessionId = settings.getSessionId()
                            val nextEventIds = nextBatch.map { it.eventId }
                            val isNextSuccessful = withContext(Dispatchers.IO) {
                                uploader.uploadBatch(nextBatch, nextSessionId)
                            }
                            if (isNextSuccessful) {
                                eventDao.deleteEventsByIds(nextEventIds)
                            }
                        }
                    }
                } else {
                    eventDao.incrementRetryCount(eventIds)
                    // The delay runs while the mutex is held, so concurrent callers also wait out
                    // the backoff.
                    delay(retryDelayMillis)
                    retryDelayMillis = min(retryDelayMillis * 2, maxRetryDelayMillis)
                }
            } catch (e: Exception) {
                // Errors are swallowed; unsent events stay queued in the database
            }
        }
    }
}
