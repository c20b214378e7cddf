/*
 * Coroutine body that fetches live data over HTTP GET, with the fetch chosen by kind. Kind 0
 * returns chat messages: it reads the Firebase Realtime Database REST chat node first, drops and
 * purges expired entries, and falls back to the app server's chat endpoint only when that gives no
 * messages. Any other kind reads the live draw state from the app server and from Firebase, and
 * combines them. Network and parse failures are caught, logged through ErrorLogger, and treated as
 * no data for that source.
 */
package unnamed;

import com.example.loteria.domain.model.LiveDrawBallState;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LiveDataFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Decides which fetch invokeSuspend runs. create and invoke pass it on to each new instance.
     */
    public final int kind;
    /**
     * Used to purge expired chat entries, and through its static parsers to turn JSON into
     * messages and draw states.
     */
    public final FirebaseChatRepository repository;

    public LiveDataFetcher(FirebaseChatRepository firebaseChatRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = firebaseChatRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        FirebaseChatRepository firebaseChatRepository = this.repository;
        switch (i) {
            case 0:
                return new LiveDataFetcher(firebaseChatRepository, continuation, 0);
            default:
                return new LiveDataFetcher(firebaseChatRepository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((LiveDataFetcher) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((LiveDataFetcher) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        FirebaseChatRepository firebaseChatRepository = this.repository;
        switch (i) {
            case 0: {
                // Rethrows if the value this resumes with is a failure, before any request is
                // made.
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                try {
                    // Asks for entries ordered by key and limited to the last 40. The response is
                    // a JSON object keyed by entry id.
                    URLConnection openConnection = new URI("https://realtime-db.example/live_chat.json?orderBy=%22%24key%22&limitToLast=40").toURL().openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("GET");
                    // A 2.5-second limit for connecting and another for reading stops a stalled
                    // request from holding the coroutine for long.
                    httpURLConnection.setConnectTimeout(2500);
                    httpURLConnection.setReadTimeout(2500);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    int responseCode = httpURLConnection.getResponseCode();
                    // A non-2xx status leaves the list empty, which later sends control to the
                    // server fallback.
                    if (responseCode >= 200 && responseCode < 300) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        Charset charset = Charsets.UTF_8;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        String body;
                        try {
                            body = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable t) {
                            // If reading throws, closeFinally closes the reader and keeps the
                            // first error. On success the reader is closed explicitly below.
                            CloseableKt.closeFinally(bufferedReader, t);
                            throw t;
                        }
                        bufferedReader.close();
                        // A blank body, or the literal text null that the Firebase REST API
                        // returns for an empty path, yields no messages and is not parsed.
                        if (!StringsKt.isBlank(body) && !body.equals("null")) {
                            JSONObject jSONObject = new JSONObject(body);
                            Iterator<String> keys = jSONObject.keys();
                            long currentTimeMillis = System.currentTimeMillis();
                            // messages older than four hours are collected for removal
                            long cutoff = currentTimeMillis - 14400000L;
                            ArrayList expiredKeys = new ArrayList();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                JSONObject optJSONObject = jSONObject.optJSONObject(next);
                                // Children that are not JSON objects are skipped without being
                                // logged.
                                if (optJSONObject != null) {
                                    // A missing timestamp defaults to now, so entries without one
                                    // are always kept. For example, with now at 20,000,000 ms the
                                    // cutoff is 5,600,000, so an entry stamped 5,000,000 is marked
                                    // for removal and not returned.
                                    if (optJSONObject.optLong("timestamp", currentTimeMillis) < cutoff) {
                                        expiredKeys.add(next);
                                        continue;
                                    }
                                    arrayList.add(FirebaseChatRepository.parseChatMessage(optJSONObject, next));
                                }
                            }
                            if (!expiredKeys.isEmpty()) {
                                // The purge runs inside the try, so a failure there is logged like
                                // a fetch error. Messages already parsed stay in the list.
                                firebaseChatRepository.purgeOldChatMessages(expiredKeys);
                            }
                        }
                    }
                } catch (Exception e) {
                    // If an exception occurs partway through, the messages parsed so far are still
                    // sorted and returned.
                    ErrorLogger.logError("fetchLiveChatRest Firebase error: ", e.getMessage(), "FirebaseRealtime");
                }
                List sorted;
                if (!arrayList.isEmpty()) {
                    sorted = CollectionsKt.sortedWith(arrayList, new PostComparator(18));
                } else {
                    try {
                        // Trailing slashes are trimmed from the base URL so the path joins with
                        // exactly one slash.
                        String url = StringsKt.trimEnd(AppLinks.baseUrl(), '/') + "/api/live/chat?limit=40";
                        URLConnection openConnection2 = new URI(url).toURL().openConnection();
                        HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                        httpURLConnection2.setRequestMethod("GET");
                        httpURLConnection2.setConnectTimeout(2500);
                        httpURLConnection2.setReadTimeout(2500);
                        httpURLConnection2.setRequestProperty("Accept", "application/json");
                        int responseCode2 = httpURLConnection2.getResponseCode();
                        if (responseCode2 >= 200 && responseCode2 < 300) {
                            InputStream inputStream2 = httpURLConnection2.getInputStream();
                            Charset charset2 = Charsets.UTF_8;
                            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2, charset2), 8192);
                            String body2;
                            try {
                                body2 = TextStreamsKt.readText(bufferedReader2);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(bufferedReader2, t);
                                throw t;
                            }
                            bufferedReader2.close();
                            if (!StringsKt.isBlank(body2) && !body2.equals("null")) {
                                // This endpoint returns a JSON array, not an object. Each message
                                // id is read from its own id field, and an empty string is used
                                // when that field is missing.
                                JSONArray jSONArray = new JSONArray(body2);
                                ArrayList arrayList3 = new ArrayList();
                                int length3 = jSONArray.length();
                                for (int i4 = 0; i4 < length3; i4++) {
                                    JSONObject optJSONObject2 = jSONArray.optJSONObject(i4);
                                    if (optJSONObject2 != null) {
                                        String id = optJSONObject2.optString("id", "");
                                        arrayList3.add(FirebaseChatRepository.parseChatMessage(optJSONObject2, id));
                                    }
                                }
                                if (!arrayList3.isEmpty()) {
                                    // Returns as soon as the server gives at least one message.
                                    // This uses a different comparator than the Firebase path.
                                    return CollectionsKt.sortedWith(arrayList3, new PostComparator(19));
                                }
                            }
                        }
                    } catch (Exception e2) {
                        ErrorLogger.logError("fetchLiveChatRest VPS error: ", e2.getMessage(), "FirebaseRealtime");
                    }
                    // Reached when the server status is not 2xx, the body is blank or null, the
                    // array has no objects, or an error was caught.
                    sorted = EmptyList.INSTANCE;
                }
                return sorted;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Stays null unless the server returns a 2xx status with a non-blank body that
                // parses.
                LiveDrawBallState serverState = null;
                try {
                    URLConnection openConnection3 = new URI(StringsKt.trimEnd(AppLinks.baseUrl(), '/') + "/api/live").toURL().openConnection();
                    HttpURLConnection httpURLConnection3 = (HttpURLConnection) openConnection3;
                    httpURLConnection3.setRequestMethod("GET");
                    // Draw requests allow 3 seconds each for connecting and reading, slightly
                    // longer than the chat requests.
                    httpURLConnection3.setConnectTimeout(3000);
                    httpURLConnection3.setReadTimeout(3000);
                    httpURLConnection3.setRequestProperty("Accept", "application/json");
                    int responseCode3 = httpURLConnection3.getResponseCode();
                    if (responseCode3 >= 200 && responseCode3 < 300) {
                        InputStream inputStream3 = httpURLConnection3.getInputStream();
                        Charset charset3 = Charsets.UTF_8;
                        BufferedReader bufferedReader3 = new BufferedReader(new InputStreamReader(inputStream3, charset3), 8192);
                        String body3;
                        try {
                            body3 = TextStreamsKt.readText(bufferedReader3);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(bufferedReader3, t);
                            throw t;
                        }
                        bufferedReader3.close();
                        if (!StringsKt.isBlank(body3) && !body3.equals("null")) {
                            JSONObject jSONObject2 = new JSONObject(body3);
                            serverState = FirebaseChatRepository.parseLiveDrawState(jSONObject2);
                        }
                    }
                } catch (Exception e3) {
                    ErrorLogger.logError("fetchLiveDrawRest VPS error: ", e3.getMessage(), "FirebaseRealtime");
                }
                // The Firebase request is always made, even after the server succeeds, so that
                // both states are available for the merge.
                LiveDrawBallState firebaseState = null;
                try {
                    URLConnection openConnection4 = new URI("https://realtime-db.example/live_draw.json").toURL().openConnection();
                    HttpURLConnection httpURLConnection4 = (HttpURLConnection) openConnection4;
                    httpURLConnection4.setRequestMethod("GET");
                    httpURLConnection4.setConnectTimeout(3000);
                    httpURLConnection4.setReadTimeout(3000);
                    httpURLConnection4.setRequestProperty("Accept", "application/json");
                    int responseCode4 = httpURLConnection4.getResponseCode();
                    if (responseCode4 >= 200 && responseCode4 < 300) {
                        InputStream inputStream4 = httpURLConnection4.getInputStream();
                        Charset charset4 = Charsets.UTF_8;
                        BufferedReader bufferedReader4 = new BufferedReader(new InputStreamReader(inputStream4, charset4), 8192);
                        String body4;
                        try {
                            body4 = TextStreamsKt.readText(bufferedReader4);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(bufferedReader4, t);
                            throw t;
                        }
                        bufferedReader4.close();
                        if (!StringsKt.isBlank(body4) && !body4.equals("null")) {
                            JSONObject jSONObject3 = new JSONObject(body4);
                            firebaseState = FirebaseChatRepository.parseLiveDrawState(jSONObject3);
                        }
                    }
                } catch (Exception e4) {
                    ErrorLogger.logError("fetchLiveDrawRest Firebase error: ", e4.getMessage(), "FirebaseRealtime");
                }
                // both sources available: merge them, otherwise use whichever one is present
                if (serverState == null || firebaseState == null) {
                    // When both sources failed, this returns null.
                    return serverState != null ? serverState : firebaseState;
                }
                // Calls the merge on the server state, with the Firebase state as the argument.
                return serverState.mergeMonotonicallyWith(firebaseState);
            }
        }
    }
}
