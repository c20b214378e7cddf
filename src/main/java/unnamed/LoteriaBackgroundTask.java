/*
 * Runs one of several background coroutine jobs chosen by `kind`: uploading analytics events,
 * sending a presence ping, testing two-digit picks against past draws for randomness, posting a
 * community message, resetting vote state, checking the live draw and notifying about results,
 * speaking live ball changes, launching two widget jobs, loading animation bitmaps, building
 * per-digit stability profiles, showing and clearing a profile message, and starting voice input
 * or requesting the microphone permission. Each constructor stores its captured values into
 * `first`, `second` and `third` in its own order, and `create` rebuilds a fresh instance that puts
 * them back in the same slots. `invoke` receives the coroutine scope and continuation, calls
 * `create`, then runs `invokeSuspend` with `Unit`, where the `kind` switch picks the job body.
 * Network jobs catch their own failures and turn them into a false or null result, while anything
 * else thrown escapes unchecked through `sneakyThrow`.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.speech.tts.TextToSpeech;
import android.util.Base64;
import android.widget.Toast;

import com.example.loteria.data.local.entity.AnalyticsEventEntity;
import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.CommunityPulse;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.domain.model.LiveDrawBallState;
import com.example.loteria.domain.model.NumberStabilityProfile;
import com.example.loteria.domain.model.StabilityWindow;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements `Function2` so a coroutine builder can call `invoke(scope, continuation)`, and the
 * `SuspendLambda` arity of 2 passed by every constructor matches that signature.
 */
public final class LoteriaBackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Fixed per instance by its constructor and read by `create`, `invoke` and `invokeSuspend`;
     * kinds 0 to 10 have their own branches and any other value runs the default branch, which
     * `create` rebuilds as kind 11.
     */
    public final int kind;
    /**
     * Not final because kind 7 gets its coroutine scope here only after construction, when
     * `create` assigns the receiver object.
     */
    public Object third;
    /**
     * What `first`, `second` and `third` hold depends on `kind`; each branch casts them back to
     * the types its constructor received, so storing the wrong type fails with a
     * ClassCastException when the body runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 9 keeps the fetcher in `first`, the preferred draw list in `third` and the fallback
     * list in `second`, the same slots `create` reads back.
     */
    public LoteriaBackgroundTask(MappedDrawFetcher obj, List obj2, List obj3, Continuation continuation) {
        super(2, continuation);
        kind = 9;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Kind 7 leaves `third` null here; `create` fills it with the scope before `invokeSuspend`
     * uses it to launch the widget jobs.
     */
    public LoteriaBackgroundTask(CoroutineJobRef obj, DrawRepository2 obj2, Continuation continuation) {
        super(2, continuation);
        kind = 7;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Puts the first argument into `third`, then `first`, then `second`; `create` uses it for
     * kinds 0, 4, 5, 6, 8, 10 and the default kind 11.
     */
    public LoteriaBackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * The unused boolean only tells this overload apart from the one above and keeps the argument
     * order `first`, `second`, `third`; kinds 1 and 2 use it.
     */
    public LoteriaBackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i, boolean z) {
        super(2, continuation);
        kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 3 keeps the base URL in `second`, the post in `third` and the device id in `first`.
     */
    public LoteriaBackgroundTask(String obj, CommunityPost obj2, String obj3, Continuation continuation) {
        super(2, continuation);
        kind = 3;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Compares the previously stored ball state in `second` with the current live draw state in
     * `first`, collects Spanish phrases for each field that changed, speaks them once through the
     * announcer in `third`, and then records the current ball as the new previous state.
     */
    private final Object announceDrawChanges(Object obj) {
        MutableStateValue mutableStateValue = (MutableStateValue) this.second;
        // Rethrows if the coroutine was resumed with a failure result instead of a value.
        ResultKt.throwOnFailure(obj);
        MutableStateValue mutableStateValue2 = (MutableStateValue) this.first;
        // Phrases are built only while a live draw exists and is not loading; in every case the
        // method still falls through to store the current ball at the end.
        if (((LiveDrawUiState) mutableStateValue2.getValue()).getHasLiveDraw() && !((LiveDrawUiState) mutableStateValue2.getValue()).isLoading()) {
            VoiceAnnouncer voiceAnnouncer = (VoiceAnnouncer) this.third;
            LiveDrawBallState liveDrawBallState = (LiveDrawBallState) mutableStateValue.getValue();
            LiveDrawBallState ballState = ((LiveDrawUiState) mutableStateValue2.getValue()).getBall();
            voiceAnnouncer.getClass();
            // With announcements disabled no phrases are built, but the stored previous state is
            // still refreshed below so re-enabling does not replay old changes.
            if (voiceAnnouncer.enabled) {
                ArrayList arrayList = new ArrayList();
                // Dashes are stripped and the result trimmed, so a placeholder made only of dashes
                // becomes empty and never counts as a new value; for example "----" turns into ""
                // and leaves `z` false.
                String trim = StringsKt.trim(StringsKt.replace(liveDrawBallState.getPrimerPremio(), "-", "", false)).toString();
                String trim2 = StringsKt.trim(StringsKt.replace(ballState.getPrimerPremio(), "-", "", false)).toString();
                // `z` is true only when the new first prize has content and differs from the
                // previous cleaned value.
                boolean z = trim2.length() > 0 && !Intrinsics.areEqual(trim2, trim);
                String trim3 = StringsKt.trim(StringsKt.replace(liveDrawBallState.getLetras(), "-", "", false)).toString();
                String trim4 = StringsKt.trim(StringsKt.replace(ballState.getLetras(), "-", "", false)).toString();
                // `^ true` negates the equality, so `z2` means the letters are non-empty and
                // changed, mirroring `z` for the first prize.
                boolean z2 = trim4.length() > 0 && Intrinsics.areEqual(trim4, trim3) ^ true;
                if (z && z2) {
                    // When both the first prize and the letters are complete at four characters
                    // they are read out whole in a single phrase.
                    if (trim2.length() == 4 && trim4.length() == 4) {
                        char[] charArray = trim2.toCharArray();
                        String charsToString = StringsKt.concatToString(charArray);
                        char[] charArray2 = trim4.toCharArray();
                        arrayList.add(ColumnHelper.joinValues("¡Primer premio: ", charsToString, ", letras: ", StringsKt.concatToString(charArray2), "!"));
                    } else {
                        // Otherwise only the newest character of each is announced, since partial
                        // values grow one ball at a time; for example "123" and "AB" produce
                        // "balota 3, letra B".
                        Character lastOrNull = trim2.length() == 0 ? null : trim2.charAt(trim2.length() - 1);
                        Character lastOrNull2 = trim4.length() == 0 ? null : trim4.charAt(trim4.length() - 1);
                        if (lastOrNull != null && lastOrNull2 != null) {
                            arrayList.add("¡Primer premio, balota " + lastOrNull + ", letra " + lastOrNull2 + "!");
                        } else if (lastOrNull != null) {
                            arrayList.add("¡Primer premio, balota " + lastOrNull + "!");
                        } else if (lastOrNull2 != null) {
                            arrayList.add("¡Letra " + lastOrNull2 + "!");
                        }
                    }
                } else if (z) {
                    // Only the first prize changed, so the shared helper builds the phrase with
                    // the "Primer premio" label.
                    arrayList.add(VoiceAnnouncer.buildAnnouncement(trim2, "Primer premio"));
                } else if (z2) {
                    // Only the letters changed: four characters are read in full, anything shorter
                    // announces just its last character.
                    if (trim4.length() == 4) {
                        char[] charArray3 = trim4.toCharArray();
                        arrayList.add("Letras: ".concat(StringsKt.concatToString(charArray3)));
                    } else {
                        arrayList.add("¡Letra " + StringsKt.last(trim4) + "!");
                    }
                }
                // Serie is compared after formatting and announced only when it is not one of the
                // placeholder outputs "--" or "0" and differs from the previous formatted value.
                String displayString = DrawKt.formatSerieFolio(liveDrawBallState.getSerie());
                String displayString2 = DrawKt.formatSerieFolio(ballState.getSerie());
                if (!Intrinsics.areEqual(displayString2, "--") && !Intrinsics.areEqual(displayString2, "0") && !Intrinsics.areEqual(displayString2, displayString)) {
                    arrayList.add("Serie ".concat(displayString2));
                }

                // Folio follows the same rule as serie: skipped for "--" or "0" and for an
                // unchanged formatted value.
                String displayString3 = DrawKt.formatSerieFolio(liveDrawBallState.getFolio());
                String displayString4 = DrawKt.formatSerieFolio(ballState.getFolio());
                if (!Intrinsics.areEqual(displayString4, "--") && !Intrinsics.areEqual(displayString4, "0") && !Intrinsics.areEqual(displayString4, displayString3)) {
                    arrayList.add("Folio ".concat(displayString4));
                }
                // Second prize uses the same dash-stripping and change test as the first prize.
                String trim5 = StringsKt.trim(StringsKt.replace(liveDrawBallState.getSegundoPremio(), "-", "", false)).toString();
                String trim6 = StringsKt.trim(StringsKt.replace(ballState.getSegundoPremio(), "-", "", false)).toString();
                if (trim6.length() > 0 && !Intrinsics.areEqual(trim6, trim5)) {
                    arrayList.add(VoiceAnnouncer.buildAnnouncement(trim6, "Segundo premio"));
                }
                // Third prize uses the same dash-stripping and change test as the first prize.
                String trim7 = StringsKt.trim(StringsKt.replace(liveDrawBallState.getTercerPremio(), "-", "", false)).toString();
                String trim8 = StringsKt.trim(StringsKt.replace(ballState.getTercerPremio(), "-", "", false)).toString();
                if (trim8.length() > 0 && !Intrinsics.areEqual(trim8, trim7)) {
                    arrayList.add(VoiceAnnouncer.buildAnnouncement(trim8, "Tercer premio"));
                }
                // Completion is announced only on the transition from not completed to completed,
                // so it is spoken once per draw.
                if (!liveDrawBallState.isCompleted() && ballState.isCompleted()) {
                    arrayList.add("¡Sorteo concluido!");
                }
                if (!arrayList.isEmpty()) {
                    // Phrases are joined with ". " and a limit of -1, which means no truncation,
                    // so the "..." marker is never added.
                    String joinToString$default = CollectionsKt.joinToString(arrayList, ". ", "", "", -1, "...", null);
                    // Identical text to the last announcement is skipped, and the new text is
                    // recorded before speaking so repeated state updates do not repeat speech.
                    if (!joinToString$default.equals(voiceAnnouncer.lastAnnouncement)) {
                        voiceAnnouncer.lastAnnouncement = joinToString$default;
                        if (voiceAnnouncer.enabled && !StringsKt.isBlank(joinToString$default)) {
                            // The utterance id carries the current millisecond time so each spoken
                            // request has its own id.
                            String uniqueKey = DrawNumberUtils.uniqueKey("loteria_announcement_", System.currentTimeMillis());
                            TextToSpeech textToSpeech = voiceAnnouncer.tts;
                            if (textToSpeech != null) {
                                // Queue mode 0 is `TextToSpeech.QUEUE_FLUSH`, so a new
                                // announcement replaces any speech still pending; nothing is
                                // spoken while the engine reference is null.
                                textToSpeech.speak(joinToString$default, 0, null, uniqueKey);
                            }
                        }
                    }
                }
            }
        }
        // Updating the previous state here, outside the checks, keeps the next comparison against
        // the latest ball even when nothing was announced.
        mutableStateValue.setValue(((LiveDrawUiState) mutableStateValue2.getValue()).getBall());
        return Unit.INSTANCE;
    }

    /**
     * For each digit 0 to 9 and each of four windows, counts the draws whose first prize contains
     * that digit, divides by the count expected by chance, and labels the digit from its
     * whole-history ratio.
     */
    private final Object buildStabilityProfiles(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The inclusive range 0..9 yields ten digits, so exactly ten profiles are returned, in
        // digit order.
        IntProgression digits = new IntRange(0, 9);
        MappedDrawFetcher fetchersIter = (MappedDrawFetcher) this.first;
        List drawList = (List) this.third;
        List fallbackDraws = (List) this.second;
        ArrayList profileList = new ArrayList(CollectionsKt.collectionSizeOrDefault(digits, 10));
        Iterator it2 = digits.iterator();
        while (true) {
            IntProgressionIterator iterator = (IntProgressionIterator) it2;
            if (!iterator.hasNext()) {
                return profileList;
            }
            int next = iterator.nextInt();
            DrawListFetcher fetcherInt = fetchersIter.fetcherTwo;
            // The preferred list is used only when it has at least 30 draws, otherwise the
            // fallback list; the choice is the same for every digit.
            List errorOne = (drawList.size() >= 30 ? drawList : fallbackDraws);
            fetcherInt.getClass();
            errorOne.getClass();
            Pair[] windows = new Pair[4];
            windows[0] = new Pair(20, "Reciente (20)");
            windows[1] = new Pair(50, "Corto (50)");
            windows[2] = new Pair(100, "Medio (100)");
            // The history window spans the whole chosen list, so it is the last entry and the one
            // that drives the label below.
            windows[3] = new Pair(errorOne.size(), "Histórico");
            Iterable firstResult = ArraysKt.asIterable(windows);
            ArrayList profileParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstResult, 10));
            Iterator iteratorDraw = firstResult.iterator();
            while (iteratorDraw.hasNext()) {
                Pair searchResult = (Pair) iteratorDraw.next();
                int size3 = ((Number) searchResult.getFirst()).intValue();
                String label = (String) searchResult.getSecond();
                // Windows at least as large as the list use the whole list; with 40 draws the 50
                // and 100 windows both see all 40, while the 20 window sees the most recent 20.
                List draws = (size3 >= errorOne.size()) ? errorOne : CollectionsKt.takeLast(errorOne, size3);
                int fractionalPart = 0;
                if (!draws.isEmpty()) {
                    Iterator iterator5 = draws.iterator();
                    while (iterator5.hasNext()) {
                        String digitsInMonth = ((Draw) iterator5.next()).getPrimerPremio();
                        // Keeps only digit characters, so a prize such as "12-34" is scanned as
                        // "1234" and placeholder dashes are ignored.
                        String rawDigits = "";
                        int aIndex = 0;
                        while (aIndex < digitsInMonth.length()) {
                            char dayOneDigit = digitsInMonth.charAt(aIndex);
                            aIndex++;
                            if (Character.isDigit(dayOneDigit)) {
                                rawDigits = rawDigits + dayOneDigit;
                            }
                        }
                        // Each draw counts at most once, however often the digit appears in it
                        int charAtIndex = 0;
                        while (charAtIndex < rawDigits.length()) {
                            // The scan stops at the first match via the break below, so "1111"
                            // adds one to the count for digit 1, not four.
                            if (LiveDrawComponents.digitToInt(rawDigits.charAt(charAtIndex)) != next) {
                                charAtIndex++;
                                continue;
                            }
                            // The count is checked for wrapping past the int range, which throws
                            // instead of returning a negative count.
                            if (++fractionalPart < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                            break;
                        }
                    }
                }

                // Chance that a given digit shows up at least once among four random digits: 1 - 0.9^4
                double fractionalParts = draws.size() * 0.3439;
                // Ratio of observed to expected draws; a window of 100 draws expects 34.39, so 43
                // draws containing the digit give about 1.25. An empty window yields 1.0 instead
                // of dividing by zero.
                double fractional = (fractionalParts > 0.0 ? fractionalPart / fractionalParts : 1.0);
                profileParts.add(new StabilityWindow(label, fractional));
            }
            // Only the history window decides the label: above 1.25 is HOT, below 0.75 is COLD,
            // and exactly 1.25 or 0.75 count as STABLE.
            double hcIndex = ((StabilityWindow) CollectionsKt.last(profileParts)).getHcIndex();
            String byline = hcIndex > 1.25 ? "HOT" : (hcIndex < 0.75 ? "COLD" : "STABLE");

            profileList.add(new NumberStabilityProfile(next, profileParts, byline));
        }
    }

    /**
     * Builds a new instance holding the same captured values for the same `kind`; each branch
     * casts the fields back and passes them through the constructor that restores them to their
     * original slots, so a wrong pairing would swap values between fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new LoteriaBackgroundTask((List) this.third, (EventUploader) this.first, (String) this.second, continuation, 0);
            case 1:
                return new LoteriaBackgroundTask((EventUploader) this.first, (String) this.second, (String) this.third, continuation, 1, false);
            case 2:
                return new LoteriaBackgroundTask((AnalysisRequest) this.first, (PredictionResult) this.second, (List) this.third, continuation, 2, false);
            case 3:
                return new LoteriaBackgroundTask((String) this.second, (CommunityPost) this.third, (String) this.first, continuation);
            case 4:
                return new LoteriaBackgroundTask((CommunityPulse) this.third, (MutableStateValue) this.first, (MutableStateValue) this.second, continuation, 4);
            case 5:
                return new LoteriaBackgroundTask((LotteryDrawFetcher) this.third, (Context) this.first, (Calendar) this.second, continuation, 5);
            case 6:
                return new LoteriaBackgroundTask((VoiceAnnouncer) this.third, (MutableStateValue) this.first, (MutableStateValue) this.second, continuation, 6);
            case 7: {
                // Kind 7 is the only one that keeps the receiver passed to `create`, storing the
                // coroutine scope in `third` for the launches.
                LoteriaBackgroundTask loteriaBackgroundTask = new LoteriaBackgroundTask((CoroutineJobRef) this.first, (DrawRepository2) this.second, continuation);
                loteriaBackgroundTask.third = obj;
                return loteriaBackgroundTask;
            }
            case 8:
                return new LoteriaBackgroundTask((AnimationComposition) this.third, (Context) this.first, (String) this.second, continuation, 8);
            case 9:
                return new LoteriaBackgroundTask((MappedDrawFetcher) this.first, (List) this.third, (List) this.second, continuation);
            case 10:
                return new LoteriaBackgroundTask((MutableStateValue) this.third, (Context) this.first, (UserProfileViewModel) this.second, continuation, 10);
            default:
                // Every kind not listed above is rebuilt as kind 11, the voice input job.
                return new LoteriaBackgroundTask((ValueAction) this.third, (VoiceController) this.first, (MutableStateValue) this.second, continuation, 11);
        }
    }

    /**
     * Each call runs on a fresh instance from `create`, so the fields of this instance are never
     * mutated by a run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 2:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 3:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            // Kinds 4, 6, 8, 10 and the default discard the body's return value and report `Unit`;
            // the other kinds pass their Boolean, String, report, list or Job result back to the
            // caller.
            case 4:
                ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 6:
                ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 8:
                ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
            case 10:
                ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LoteriaBackgroundTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The whole dispatch is wrapped so any Throwable, checked or not, is rethrown unchanged
     * through `sneakyThrow` without a declared throws clause.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                // Kind 0 posts a batch of stored analytics events and returns TRUE only on a 2xx
                // response.
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    List _events = (List) this.third;
                    Boolean uploaded;
                    // An empty batch counts as uploaded without opening any connection.
                    if (_events.isEmpty()) {
                        uploaded = Boolean.TRUE;
                    } else {
                        boolean success = false;
                        HttpURLConnection connection = null;
                        try {
                            // The endpoint path is appended directly to the uploader's base URL,
                            // so that URL must not end with a slash for the path to be well
                            // formed.
                            String string = ((EventUploader) this.first).baseUrl.concat("/api/analytics/events");
                            URLConnection openConnection = (new URL(string)).openConnection();
                            HttpURLConnection urlConnection = (HttpURLConnection) openConnection;
                            urlConnection.setRequestMethod("POST");
                            // Five-second connect and read timeouts bound how long the job can
                            // block on a slow server.
                            urlConnection.setConnectTimeout(5000);
                            urlConnection.setReadTimeout(5000);
                            // Enables a request body, which the POST below needs before
                            // `getOutputStream` is called.
                            urlConnection.setDoOutput(true);
                            urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                            urlConnection.setRequestProperty("User-Agent", "TuChancePTY-Android/1.0.2");
                            connection = urlConnection;
                            JSONObject jSONObject = new JSONObject();
                            // The installation id comes from `second`, and the same app version
                            // string appears in the User-Agent header and in the body.
                            jSONObject.put("installation_id", (String) this.second);
                            jSONObject.put("app_version", "1.0.2");
                            jSONObject.put("platform", "android");
                            JSONArray jSONArray = new JSONArray();
                            for (AnalyticsEventEntity analyticsEventEntity : (List<AnalyticsEventEntity>) _events) {
                                JSONObject jSONObject2 = new JSONObject();
                                jSONObject2.put("event_id", analyticsEventEntity.getEventId());
                                jSONObject2.put("session_id", analyticsEventEntity.getSessionId());
                                jSONObject2.put("event", analyticsEventEntity.getEventName());
                                jSONObject2.put("timestamp", analyticsEventEntity.getTimestamp());
                                // Each event's stored properties text is parsed into a nested
                                // object; text that is not valid JSON throws, which the catch
                                // below turns into a false result for the whole batch.
                                jSONObject2.put("properties", new JSONObject(analyticsEventEntity.getPropertiesJson()));
                                jSONArray.put(jSONObject2);
                            }
                            jSONObject.put("events", jSONArray);
                            String jsonString = jSONObject.toString();
                            Charset charset = Charsets.UTF_8;
                            byte[] bytes = jsonString.getBytes(charset);
                            // On a write error the stream is closed with that error attached and
                            // it is rethrown into the outer catch; on success it is closed right
                            // after the write.
                            OutputStream outputStream = urlConnection.getOutputStream();
                            try {
                                outputStream.write(bytes);
                            } catch (Throwable ex) {
                                try {
                                    throw ex;
                                } finally {
                                    CloseableKt.closeFinally(outputStream, ex);
                                }
                            }
                            outputStream.close();
                            // Reading the response code completes the request; only codes 200 to
                            // 299 count as success.
                            int responseCode = urlConnection.getResponseCode();
                            if (200 <= responseCode && responseCode < 300) {
                                success = true;
                            }
                        } catch (Exception e) {
                            // A failed upload is reported as an unsuccessful result
                        } finally {
                            // The connection is released whether or not the upload worked, and
                            // errors while disconnecting are ignored.
                            if (connection != null) {
                                try {
                                    connection.disconnect();
                                } catch (Exception unused) {
                                }
                            }
                        }
                        uploaded = success;
                    }
                    return uploaded;
                }
                // Kind 1 sends a small presence record: the version string in `second` goes into
                // both the User-Agent and the body, and the installation id comes from `third`.
                case 1: {
                    String str2 = (String) this.second;
                    ResultKt.throwOnFailure(obj);
                    boolean success = false;
                    HttpURLConnection connection = null;
                    try {
                        String string2 = ((EventUploader) this.first).baseUrl.concat("/api/analytics/presence");
                        URLConnection openConnection2 = (new URL(string2)).openConnection();
                        HttpURLConnection urlConnection = (HttpURLConnection) openConnection2;
                        urlConnection.setRequestMethod("POST");
                        // Four-second timeouts keep this ping shorter than the event upload.
                        urlConnection.setConnectTimeout(4000);
                        urlConnection.setReadTimeout(4000);
                        urlConnection.setDoOutput(true);
                        urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        urlConnection.setRequestProperty("User-Agent", "TuChancePTY-Android/".concat(str2));
                        connection = urlConnection;
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("installation_id", (String) this.third);
                        jSONObject3.put("app_version", str2);
                        String jsonString2 = jSONObject3.toString();
                        Charset charset2 = Charsets.UTF_8;
                        byte[] bytes2 = jsonString2.getBytes(charset2);
                        OutputStream outputStream4 = urlConnection.getOutputStream();
                        try {
                            outputStream4.write(bytes2);
                        } catch (Throwable ex) {
                            try {
                                throw ex;
                            } finally {
                                CloseableKt.closeFinally(outputStream4, ex);
                            }
                        }
                        outputStream4.close();
                        // As with the event upload, only a 2xx code yields true; any exception
                        // leaves `success` false.
                        int responseCode = urlConnection.getResponseCode();
                        if (200 <= responseCode && responseCode < 300) {
                            success = true;
                        }
                    } catch (Exception e) {
                        // A failed ping is reported as an unsuccessful result
                    } finally {
                        if (connection != null) {
                            try {
                                connection.disconnect();
                            } catch (Exception unused4) {
                            }
                        }
                    }
                    return success;
                }
                // Kind 2 tests whether the user's two-digit picks ended past prizes more often
                // than chance, combining a z-test with a seeded simulation into a report.
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    AnalysisProgress progressBar = ((AnalysisRequest) this.first).progress;
                    ArrayList selectedDraws = ((PredictionResult) this.second).numbers;
                    List _sortedData = (List) this.third;
                    ArrayList signatureHash = new ArrayList();
                    for (Object next : selectedDraws) {
                        // Only picks exactly two characters long are tested, and `distinct` below
                        // removes repeats, so entering "07" twice counts as one pick.
                        if (((String) next).length() == 2) {
                            signatureHash.add(next);
                        }
                    }
                    List slices = CollectionsKt.toList(CollectionsKt.distinct(signatureHash));
                    int drawCount = _sortedData.size();

                    NumberRandomnessReport report;
                    // With no draws or no valid picks the report says there is too little data,
                    // with a p-value of 1 and no significance.
                    if (drawCount != 0 && !slices.isEmpty()) {
                        int countHalf = 0;
                        Iterator it4 = _sortedData.iterator();
                        while (it4.hasNext()) {
                            Draw draw = (Draw) it4.next();
                            // Each draw is a hit when any of its three prizes ends in any pick,
                            // and the break stops counting it more than once.
                            String takeLast = StringsKt.takeLast(draw.getPrimerPremio(), 2);
                            String takeLast2 = StringsKt.takeLast(draw.getSegundoPremio(), 2);
                            String takeLast3 = StringsKt.takeLast(draw.getTercerPremio(), 2);
                            if (!slices.isEmpty()) {
                                Iterator it5 = slices.iterator();
                                while (it5.hasNext()) {
                                    String str12 = (String) it5.next();
                                    if (Intrinsics.areEqual(str12, takeLast) || Intrinsics.areEqual(str12, takeLast2) || Intrinsics.areEqual(str12, takeLast3)) {
                                        countHalf++;
                                        break;
                                    }
                                }
                            }
                        }
                        double d = countHalf;
                        double size = drawCount;

                        // Observed hit rate as a percentage of draws.
                        double calibrationFactorK2 = (d / size) * 100.0d;
                        // `u` is the chance that one random two-digit ending is among the picks,
                        // and k is the chance that at least one of three prizes matches; for 5
                        // picks u is 0.05 and k is 1 - 0.95^3 = 0.142625.
                        double u = slices.size() / 100.0d;
                        double calibrationFactorK = 1.0d - Math.pow(1.0d - u, 3.0d);
                        // Binomial expectation and variance of hits; for 200 draws and 5 picks
                        // that is 28.525 expected hits with variance about 24.46, a standard
                        // deviation near 4.95.
                        double expectedHits_lm2m = size * calibrationFactorK;
                        double randomPickCount = calibrationFactorK * 100.0d;
                        double variance = size * calibrationFactorK * (1.0d - calibrationFactorK);
                        // The floor avoids dividing by zero when k is 0 or 1, for example when all
                        // 100 endings are picked.
                        if (variance < 1.0E-6d) {
                            variance = 1.0E-6d;
                        }
                        // Standard score of observed against expected hits; with the numbers
                        // above, 38 hits give (38 - 28.525) / 4.95, about 1.92.
                        double z = (d - expectedHits_lm2m) / Math.sqrt(variance);

                        // Two-sided p-value through a polynomial approximation of erfc(|z| / sqrt(2))
                        double termCount = Math.abs(z) / Math.sqrt(2.0d);
                        // Rational term of the approximation, built from the scaled magnitude of
                        // z.
                        double oldValidCount = 1.0d / (termCount * 0.3275911d + 1.0d);

                        // Nested multiply-adds evaluate the polynomial in that term, which is
                        // multiplied by exp(-x²) to give the two-sided p-value, clamped to the
                        // range 0 to 1.
                        double hypothesisNullReject = RangesKt.coerceIn(Math.exp((-termCount) * termCount) * (((((((((1.061405429d * oldValidCount) + (-1.453152027d)) * oldValidCount) + 1.421413741d) * oldValidCount) + (-0.284496736d)) * oldValidCount) + 0.254829592d) * oldValidCount), 0.0d, 1.0d);

                        // Significance is one-sided: it needs z above 1.96 and p below 0.05, so a
                        // strongly low hit rate is never flagged as significant.
                        boolean significant = z > 1.96d && hypothesisNullReject < 0.05d;
                        // The fixed seed makes the simulated range identical on every run with the
                        // same picks.
                        Random random = new Random(42L);
                        ArrayList list_monteCarlo = new ArrayList();
                        int subHits_acc = 0;
                        // Simulates 100 trials of 100 draws, each drawing three random two-digit
                        // endings and counting a hit the same way as for the real draws.
                        for (int draw_label = 0; draw_label < 100; draw_label++) {
                            int trialHits = 0;
                            for (int z3 = 0; z3 < 100; z3++) {
                                // Zero-padding makes a value such as 7 read "07", matching how
                                // two-character picks are written.
                                String lotteryBall = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(random.nextInt(100))}, 1));
                                String cleanText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(random.nextInt(100))}, 1));
                                String matchSpans = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(random.nextInt(100))}, 1));
                                if (!slices.isEmpty()) {
                                    Iterator it6 = slices.iterator();
                                    while (it6.hasNext()) {
                                        String str15 = (String) it6.next();
                                        if (Intrinsics.areEqual(str15, lotteryBall) || Intrinsics.areEqual(str15, cleanText) || Intrinsics.areEqual(str15, matchSpans)) {
                                            trialHits++;
                                            subHits_acc++;
                                            break;
                                        }
                                    }
                                }
                            }
                            // Hits divided by 100 and times 100 is the trial's hit percentage,
                            // since each trial has exactly 100 draws.
                            list_monteCarlo.add(Double.valueOf(trialHits / 100.0d * 100.0d));
                        }

                        CollectionsKt.sort(list_monteCarlo);
                        // Overall simulated hit percentage across all 10,000 simulated draws.
                        double dParams3 = (subHits_acc / 10000.0d) * 100.0d;
                        // After sorting, indices 5 and 95 of the 100 trial results give the 5th
                        // and 95th percentile bounds, clamped to valid positions.
                        int index = RangesKt.coerceIn((int) (list_monteCarlo.size() * 0.05d), 0, list_monteCarlo.size() - 1);
                        int coerceIn_5 = RangesKt.coerceIn((int) (list_monteCarlo.size() * 0.95d), 0, list_monteCarlo.size() - 1);
                        double dParams32 = ((Number) list_monteCarlo.get(index)).doubleValue();
                        double dParams33 = ((Number) list_monteCarlo.get(coerceIn_5)).doubleValue();
                        // Three verdicts: significant, |z| at most 1.96 (text also shows p to
                        // three decimals), and every other case, which reports below-chance
                        // performance.
                        String verdict = significant ? DrawNumberUtils.joinParts("Anomalía estadística transitoria (z = ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(z)}, 1)), "). Rendimiento ligeramente superior al azar en esta muestra.") : Math.abs(z) <= 1.96d ? ColumnHelper.joinValues("Indistinguible del azar puro (z = ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(z)}, 1)), ", p = ", String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(hypothesisNullReject)}, 1)), "). El rendimiento coincide exactamente con la expectativa matemática.") : DrawNumberUtils.joinParts("Rendimiento inferior al azar (z = ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(z)}, 1)), "). Coincide con la variabilidad estocástica esperada.");
                        // The explanation adds the observed percentage and the simulated 5th to
                        // 95th percentile bounds, each formatted to one decimal place.
                        String explanation_5a = "La Pirámide es una tradición folclórica panameña muy arraigada. Sin embargo, matemáticamente las balotas físicas de las ánforas de la Plaza Víctor Julio Gutiérrez no tienen memoria ni conexión causal con las fechas del calendario. " + ColumnHelper.startBuilder("El porcentaje histórico observado (", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(calibrationFactorK2)}, 1)), "%) se encuentra dentro del rango de simulación Monte Carlo (", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dParams32)}, 1)), "% - ").append(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dParams33)}, 1))).append("%).").toString();

                        report = new NumberRandomnessReport(slices, drawCount, countHalf, calibrationFactorK2, expectedHits_lm2m, randomPickCount, z, hypothesisNullReject, significant, dParams3, dParams32, dParams33, verdict, explanation_5a);
                    } else {
                        report = new NumberRandomnessReport(slices, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, false, 0.0d, 0.0d, 0.0d, "Sin datos suficientes para evaluar.", "Se requieren sorteos históricos para contrastar.");
                    }
                    return report;
                }
                // Kind 3 submits a community post as JSON and returns the server's response body,
                // or null when it fails.
                case 3:
                    ResultKt.throwOnFailure(obj);
                    HttpURLConnection postConnection = null;
                    try {
                        String string3 = ((String) this.second).concat("/api/community/posts");
                        URLConnection openConnection3 = (new URL(string3)).openConnection();
                        HttpURLConnection connection = (HttpURLConnection) openConnection3;
                        postConnection = connection;
                        connection.setRequestMethod("POST");
                        connection.setConnectTimeout(8000);
                        connection.setReadTimeout(8000);
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        // Eight-second timeouts above and this fixed User-Agent apply only to
                        // community posts.
                        connection.setRequestProperty("User-Agent", "LoteriaPanama-Android/1.0");
                        JSONObject json = new JSONObject();
                        CommunityPost post = (CommunityPost) this.third;
                        String str4 = (String) this.first;
                        json.put("id", post.getId());
                        json.put("authorName", post.getAuthorName());
                        json.put("authorAvatar", post.getAuthorAvatar());
                        json.put("authorPhotoUrl", post.getAuthorPhotoUrl());
                        json.put("authorProvince", post.getAuthorProvince());
                        json.put("category", post.getCategory().name());
                        String targetNumber = post.getTargetNumber();
                        // A null target number is sent as an empty string, and the content is
                        // trimmed before sending.
                        json.put("targetNumber", targetNumber != null ? targetNumber : "");
                        json.put("content", StringsKt.trim(post.getContent()).toString());
                        json.put("deviceId", str4);
                        String jsonString3 = json.toString();
                        OutputStream outputStream5 = connection.getOutputStream();
                        Charset charset3 = Charsets.UTF_8;
                        try {
                            byte[] bytes3 = jsonString3.getBytes(charset3);
                            outputStream5.write(bytes3);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(outputStream5, th);
                            }
                        }
                        outputStream5.close();
                        // Only exactly 200 leads to reading the body; any other code, including
                        // other 2xx codes, falls through to the null result.
                        if (connection.getResponseCode() == 200) {
                            InputStream inputStream = connection.getInputStream();
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset3);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String response;
                            try {
                                // Reads the entire body as UTF-8 text through an 8 KB buffer; a
                                // read error closes the reader with the error attached and is
                                // rethrown into the outer catch.
                                response = TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(bufferedReader, th);
                                }
                            }
                            bufferedReader.close();
                            return response;
                        }
                    } catch (Exception e2) {
                        // A failed post yields no response
                    } finally {
                        if (postConnection != null) {
                            try {
                                postConnection.disconnect();
                            } catch (Exception unused5) {
                            }
                        }
                    }
                    // Reached when the code is not 200 or any step threw.
                    return null;
                // Kind 4 clears the selected number and the flag in the two state holders when the
                // pulse reports an empty set of the user's votes; a null pulse or null set leaves
                // both untouched.
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    CommunityPulse pulse = (CommunityPulse) this.third;
                    if (pulse != null) {
                        Set<String> myVotedNumbers = pulse.getMyVotedNumbers();
                        if (myVotedNumbers != null && myVotedNumbers.isEmpty()) {
                            ((MutableStateValue) this.first).setValue("");
                            ((MutableStateValue) this.second).setValue(Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Kind 5 refreshes the live draw notification and then, at most once per draw
                // date, posts the official results notification; it returns true when a result
                // draw for today was found.
                case 5: {
                    Context context = (Context) this.first;
                    Calendar todaySpanishLiveDraw = (Calendar) this.second;
                    ResultKt.throwOnFailure(obj);
                    LotteryDrawFetcher fetcher = (LotteryDrawFetcher) this.third;
                    // The fetch yields a pair whose first element is the live draw, or null when
                    // there is none.
                    Draw displayTitle = (Draw) fetcher.fetchLiveDraw(true).getFirst();
                    if (displayTitle != null) {
                        // The live flag is true only when the draw is live now and at least one
                        // prize still reads "----".
                        DrawNotifier.processLiveDraw(displayTitle.getDate(), displayTitle.getPrimerPremio(), displayTitle.getSegundoPremio(), displayTitle.getTercerPremio(), displayTitle.getLetras(), displayTitle.getSerie(), displayTitle.getFolio(), DrawNotifier.isDrawLiveNow(displayTitle.getDate()) && (Intrinsics.areEqual(displayTitle.getPrimerPremio(), "----") || Intrinsics.areEqual(displayTitle.getSegundoPremio(), "----") || Intrinsics.areEqual(displayTitle.getTercerPremio(), "----")), context);
                    }

                    // The first of the recent draws, or null when the list is empty.
                    Draw recentDraws = (Draw) CollectionsKt.firstOrNull(LotteryDrawFetcher.getRecentDraws(fetcher, 5, true, 10));

                    // Pick the first draw whose first prize is fully published (digits only, at least two)
                    Draw resultDraw;
                    findResult: {
                        // The live draw is preferred; its trimmed first prize must be only digits
                        // and at least two long, so "----" fails and an empty string, though
                        // all-digit, fails the length check.
                        if (displayTitle != null) {
                            String prize = StringsKt.trim(displayTitle.getPrimerPremio()).toString();
                            boolean allDigits = true;
                            for (int hcIndex = 0; hcIndex < prize.length(); hcIndex++) {
                                if (!Character.isDigit(prize.charAt(hcIndex))) {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (allDigits && StringsKt.trim(displayTitle.getPrimerPremio()).toString().length() >= 2) {
                                resultDraw = displayTitle;
                                break findResult;
                            }
                        }
                        if (recentDraws != null) {
                            // A recent draw is used only when it is dated on the given calendar
                            // day and passes the same first-prize check.
                            if (DrawNotifier.isDrawOnDate(recentDraws.getDate(), todaySpanishLiveDraw)) {
                                String prize = StringsKt.trim(recentDraws.getPrimerPremio()).toString();
                                boolean allDigits = true;
                                for (int leaderSquareSum = 0; leaderSquareSum < prize.length(); leaderSquareSum++) {
                                    if (!Character.isDigit(prize.charAt(leaderSquareSum))) {
                                        allDigits = false;
                                        break;
                                    }
                                }
                                if (allDigits && StringsKt.trim(recentDraws.getPrimerPremio()).toString().length() >= 2) {
                                    resultDraw = recentDraws;
                                    break findResult;
                                }
                            }
                        }
                        resultDraw = null;
                    }

                    boolean notified = false;
                    if (resultDraw != null) {
                        String todosValidos = resultDraw.getDate();
                        // The chosen draw must also be dated on the given day before any
                        // notification is considered.
                        if (DrawNotifier.isDrawOnDate(todosValidos, todaySpanishLiveDraw)) {
                            SharedPreferences iTercero = context.getSharedPreferences("loteria_notification_prefs", 0);
                            // The preference key combines the draw date with a suffix, so the
                            // results notification is shown once per date even when this job runs
                            // repeatedly.
                            String canvasCircle_i = DrawNumberUtils.prefKey(resultDraw.getDate(), "_results_notified");
                            if (!iTercero.getBoolean(canvasCircle_i, false)) {
                                String explanation_2;
                                if (resultDraw != null) {
                                    // The letters segment is added only when letters are present.
                                    String letras = resultDraw.getLetras().length() > 0 ? ColumnHelper.withPrefix(" · Letras: ", resultDraw.getLetras()) : "";
                                    explanation_2 = ColumnHelper.withSuffix(ColumnHelper.startBuilder("1er Premio: ", resultDraw.getPrimerPremio(), " | 2do: ", resultDraw.getSegundoPremio(), " | 3er: "), resultDraw.getTercerPremio(), letras, ".\nToca para verificar tus billetes y comprobar ganancias.");
                                } else {
                                    explanation_2 = "Son las 3:30 PM: Resultados oficiales actualizados. Toca para verificar tus números en la app.";
                                }
                                String str_isWithinLiveShowHours;
                                if (resultDraw != null) {
                                    // The subtitle names the category, the draw number when there
                                    // is one, and the formatted date in parentheses.
                                    String drawNumber = resultDraw.getDisplayDrawNumber().length() > 0 ? ColumnHelper.withPrefix(" ", resultDraw.getDisplayDrawNumber()) : "";
                                    str_isWithinLiveShowHours = ColumnHelper.startBuilder("Sorteo ", resultDraw.getCategory().getDisplayName(), drawNumber, " (", resultDraw.getFormattedDate()).append(")").toString();
                                } else {
                                    str_isWithinLiveShowHours = "LNB Panamá Oficial";
                                }

                                // Shows the results notification with id 1002, its title, the
                                // prize summary and the draw subtitle.
                                DrawNotifier.showNotification(1002, context, "¡Resultados Oficiales Actualizados!", explanation_2, str_isWithinLiveShowHours);
                                if (resultDraw != null) {
                                    DrawNotifier.notifyWalletWinnersIfAny(context, resultDraw);
                                }
                                // The flag is written after showing, so a failure before this line
                                // lets a later run try again; `apply` saves it asynchronously.
                                iTercero.edit().putBoolean(canvasCircle_i, true).apply();
                            } else {
                                // Already-notified dates still rerun the wallet winners check on
                                // each pass.
                                DrawNotifier.notifyWalletWinnersIfAny(context, resultDraw);
                            }
                            // True whenever today's result draw was found, whether or not the
                            // notification was shown on this run.
                            notified = true;
                        }
                    }
                    return notified;
                }
                case 6:
                    return announceDrawChanges(obj);
                // Kind 7 starts two `WidgetDrawJob` coroutines in the stored scope with the same
                // job reference and repository but variants 1 and 2, and returns the Job of the
                // second.
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                    CoroutineJobRef jobRef = (CoroutineJobRef) this.first;
                    DrawRepository2 repository = (DrawRepository2) this.second;
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetDrawJob(jobRef, repository, null, 1));
                    return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetDrawJob(jobRef, repository, null, 2));
                }
                // Kind 8 fills in bitmaps for animation images that lack one, trying an inline
                // base64 data URL first and then a file in the asset folder.
                case 8:
                    ResultKt.throwOnFailure(obj);
                    for (ImageAsset asset : (Collection<ImageAsset>) ((HashMap) ((AnimationComposition) this.third).getImages()).values()) {
                        String fileName = asset.fileName;
                        // Needs a "data:" prefix and "base64," after the first character; anything
                        // else falls through to the asset lookup.
                        if (asset.bitmap == null && StringsKt.startsWith(fileName, "data:", false) && StringsKt.indexOf(fileName, "base64,", 0, false) > 0) {
                            try {
                                // Decodes everything after the first comma; flag 0 is
                                // `Base64.DEFAULT`, and malformed input throws
                                // IllegalArgumentException, which is logged and skipped.
                                byte[] decoded = Base64.decode(fileName.substring(StringsKt.indexOf(fileName, ',', 0, false) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                // Marks the decoded bitmap as 160 dpi, the baseline density, and
                                // allows density scaling.
                                options.inDensity = 160;
                                asset.bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length, options);
                            } catch (IllegalArgumentException e) {
                                AnimationLogger.warning("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context2 = (Context) this.first;
                        String assetFolder = (String) this.second;
                        // Asset lookup runs only when no bitmap exists yet and a folder is set;
                        // the path is folder plus file name with no separator added, so the folder
                        // must end with one.
                        if (asset.bitmap == null && assetFolder != null) {
                            InputStream stream;
                            try {
                                stream = context2.getAssets().open(assetFolder + fileName);
                            } catch (IOException e) {
                                AnimationLogger.warning("Unable to open asset.", e);
                                // An asset that cannot be opened is logged and the loop moves on
                                // to the next image.
                                continue;
                            }
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(stream, null, options);
                            } catch (IllegalArgumentException e) {
                                AnimationLogger.warning("Unable to decode image.", e);
                                bitmap = null;
                            } finally {
                                try {
                                    // The stream is closed whether decoding worked or not, and
                                    // close errors are ignored.
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (bitmap != null) {
                                // A decoded bitmap is resized to the image's declared width and
                                // height before being stored; a failed decode leaves the bitmap
                                // null.
                                asset.bitmap = BitmapUtils.resizeBitmap(bitmap, asset.width, asset.height);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    return buildStabilityProfiles(obj);
                // Kind 10 shows the pending state message as a toast and then clears it from the
                // profile state.
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    String moveRight = ((UiState) ((MutableStateValue) this.third).getValue()).message;
                    if (moveRight != null) {
                        Context context3 = (Context) this.first;
                        UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.second;
                        // Duration 0 is `Toast.LENGTH_SHORT`.
                        Toast.makeText(context3, moveRight, 0).show();
                        MutableStateFlow mutableStateFlow = userProfileViewModel.state;
                        Object value2;
                        // Clear the shown error message, retrying until the state update wins
                        while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(), UiState.copy$default((UiState) value2, null, null, null, null, false, false, false, null, 127))) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Default branch: requests the microphone permission when the permission state is
                // false, otherwise starts listening.
                default: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateValue wSM = (MutableStateValue) this.second;
                    int voiceInputFlag = VoiceInputDefaults.flag;
                    if (!((Boolean) wSM.getValue()).booleanValue()) {
                        ((ValueAction) this.third).request("android.permission.RECORD_AUDIO");
                    } else {
                        ((VoiceController) this.first).startListening();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure leaves as the original Throwable, unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable is
        // thrown; the declared return type only lets callers write `throw sneakyThrow(...)`, and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
