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
    /**
     * The backend address without a trailing slash, as AppLinks gives it when a request is made: the
     * remote config or the server setting may move the backend after the uploader is made at start.
     */
    public volatile String baseUrl = current();

    /**
     * True when the backend took the whole batch; an empty batch counts as sent. It blocks while
     * the request runs, so callers run it on the IO dispatcher.
     */
    public boolean uploadBatch(List<AnalyticsEventEntity> events, String installationId) throws InterruptedException {
        baseUrl = current();
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new LoteriaBackgroundTask(events, this, installationId, null, 0));
        return (Boolean) sent;
    }

    private static String current() {
        return StringsKt.trimEnd(AppLinks.baseUrl(), '/');
    }
}
