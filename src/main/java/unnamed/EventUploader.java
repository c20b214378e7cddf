package unnamed;

import com.example.loteria.data.local.entity.AnalyticsEventEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Sends stored analytics events to the backend's /api/analytics endpoints. The request itself is
 * LoteriaBackgroundTask's kind 0, which reads {@link #baseUrl} from this uploader.
 */
public final class EventUploader {
    /** The backend address without a trailing slash, read once when the uploader is made. */
    public final String baseUrl = StringsKt.trimEnd(AppLinks.baseUrl(), '/');

    /**
     * True when the backend took the whole batch; an empty batch counts as sent. It blocks while
     * the request runs, so callers run it on the IO dispatcher.
     */
    public boolean uploadBatch(List<AnalyticsEventEntity> events, String installationId) throws InterruptedException {
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new LoteriaBackgroundTask(events, this, installationId, null, 0));
        return (Boolean) sent;
    }
}
