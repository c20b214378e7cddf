/*
 * Runs one of about twenty small coroutine bodies, chosen by the integer kind fixed at
 * construction, behind a single two-argument suspend-lambda class. A caller builds a prototype
 * with its captured argument, and sometimes a second captured object. When invoked, the prototype
 * calls create to get a fresh instance bound to the incoming scope or source, then runs
 * invokeSuspend on that instance once. The bodies fetch and cache draws, enrich or merge live ball
 * state with compare-and-set retries on a state flow, redeem a license code locally or over HTTP,
 * post chat messages to a realtime database and an HTTP endpoint, share results through Android
 * intents, and run blocking work that reacts to cancellation. Throwables from any body leave
 * invokeSuspend unchanged.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.domain.model.EntitlementTier;
import com.example.loteria.domain.model.LiveDrawBallState;
import com.example.loteria.domain.model.UserEntitlement;
import com.example.loteria.web.LiveDrawResult;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import sun.misc.Unsafe;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine bodies shared by several call sites; {@link #kind} selects which one runs.
 */
public final class LiveDrawTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 18 each have their own
     * case. Any other value falls to the default case, and create rebuilds that default instance
     * with kind 19, so it keeps selecting the default body.
     */
    public final int kind;
    /**
     * Object captured at construction and cast per kind: a TaskHolder for kind 0, a List of draws
     * for kind 3, a LicenseRedeemer for kind 7, and so on. It is final, so create passes it
     * unchanged to each fresh instance.
     */
    public final Object argument;
    /**
     * Holds either the scope or source that create binds from invoke's first parameter, or, for
     * kinds 3, 4, 6, 7, 8, 11, 12, 13, 16 and 17, a second captured object carried over from the
     * prototype. It is not final because create assigns it after construction.
     */
    public Object receiver;

    /**
     * Used when two objects are captured. The arity 2 passed to super matches the two parameters
     * of invoke.
     */
    public LiveDrawTask(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The receiver stays null here. Create fills it from invoke's first parameter before
     * invokeSuspend reads it.
     */
    public LiveDrawTask(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Shortcut that always builds kind 1, whose argument is a function applied to a source
     * snapshot.
     */
    public LiveDrawTask(Function1 condition, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.argument = condition;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object argument = this.argument;
        // Two patterns appear here. Kinds 0, 1, 2, 5, 9, 10, 14, 15, 18 and the default keep only
        // the argument and bind the incoming value as the receiver. The remaining kinds ignore the
        // value and copy this.receiver, so their prototype must have been built with the
        // four-argument constructor.
        switch (kind) {
            case 0: {
                LiveDrawTask task = new LiveDrawTask((TaskHolder) argument, continuation, 0);
                task.receiver = value;
                return task;
            }
            case 1: {
                LiveDrawTask task = new LiveDrawTask((Function1) argument, continuation);
                task.receiver = value;
                return task;
            }
            case 2: {
                LiveDrawTask task = new LiveDrawTask((DashboardViewModel) argument, continuation, 2);
                task.receiver = value;
                return task;
            }
            case 3:
                // The incoming value is dropped. The scope is not needed by this body, which only
                // writes the captured list.
                return new LiveDrawTask((DashboardViewModel) this.receiver, (List) argument, continuation, 3);
            case 4:
                return new LiveDrawTask((DashboardViewModel) this.receiver, (Draw) argument, continuation, 4);
            case 5: {
                LiveDrawTask task = new LiveDrawTask((ScoredItem) argument, continuation, 5);
                task.receiver = value;
                return task;
            }
            case 6:
                return new LiveDrawTask((LiveDrawRepository) this.receiver, (LiveDrawBallState) argument, continuation, 6);
            case 7:
                return new LiveDrawTask((String) this.receiver, (LicenseRedeemer) argument, continuation, 7);
            case 8:
                return new LiveDrawTask((FirebaseChatRepository) this.receiver, (LiveChatMessage) argument, continuation, 8);
            case 9: {
                LiveDrawTask task = new LiveDrawTask((Function0) argument, continuation, 9);
                task.receiver = value;
                return task;
            }
            case 10: {
                LiveDrawTask task = new LiveDrawTask((LifecycleWrapper) argument, continuation, 10);
                task.receiver = value;
                return task;
            }
            case 11:
                return new LiveDrawTask((MutableStateValue) this.receiver, (MutableStateValue) argument, continuation, 11);
            case 12:
                return new LiveDrawTask((LiveDrawViewModel) this.receiver, (LiveDrawBallState) argument, continuation, 12);
            case 13:
                return new LiveDrawTask((LiveDrawViewModel) this.receiver, (Draw) argument, continuation, 13);
            case 14: {
                LiveDrawTask task = new LiveDrawTask((LiveDrawScreenHost) argument, continuation, 14);
                task.receiver = value;
                return task;
            }
            case 15: {
                LiveDrawTask task = new LiveDrawTask((Function2) argument, continuation, 15);
                task.receiver = value;
                return task;
            }
            case 16:
                return new LiveDrawTask((Context) this.receiver, (Draw) argument, continuation, 16);
            case 17:
                return new LiveDrawTask((PredictionResult) this.receiver, (Context) argument, continuation, 17);
            case 18: {
                LiveDrawTask task = new LiveDrawTask((Set) argument, continuation, 18);
                task.receiver = value;
                return task;
            }
            // Any kind not listed above lands here and is rebuilt as kind 19.
            default: {
                LiveDrawTask task = new LiveDrawTask((TicketCheckViewModel) argument, continuation, 19);
                task.receiver = value;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call creates a fresh instance through create and runs its body once, with Unit as
        // the initial result. Kinds that produce a value return it. For the others, the body's
        // result is replaced by Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 yields a Boolean telling whether the newly launched job was stored.
                return ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                // Kind 1 expects a WrapperSource rather than a scope as its first parameter.
                return ((LiveDrawTask) create((WrapperSource) value, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                return ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 3: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                // Every body reaching this branch returns Unit itself, so discarding its result
                // loses nothing.
                return unit;
            }
            case 4: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5:
                // Kind 5 receives a ScoredItem, which create stores as the receiver and compares
                // with the captured item.
                return ((LiveDrawTask) create((ScoredItem) value, (Continuation) continuation)).invokeSuspend(unit);
            case 6: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 8: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 10: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                throw null;
            }
            case 15:
                return ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 16: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 18:
                // Kind 18 receives a KeyedSource, whose item keys are checked against the captured
                // set.
                return ((LiveDrawTask) create((KeyedSource) value, (Continuation) continuation)).invokeSuspend(unit);
            default:
                // The default body returns a Pair whose second element is always null.
                return ((LiveDrawTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from a body goes through rethrow, which leaves its type unchanged.
        // Checked exceptions therefore surface without wrapping.
        try {
            int kind = this.kind;
            Object argument = this.argument;
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    TaskHolder holder = (TaskHolder) argument;
                    // Taking the old job out with getAndSet(null) hands it to this call alone. A
                    // concurrent caller then sees an empty slot, or this call's new job, and never
                    // the same previous job.
                    Job previousJob = (Job) holder.currentJob.getAndSet(null);
                    AtomicReference currentJob = holder.currentJob;
                    // The new job is launched before it is stored. The previous job, possibly
                    // null, is passed to its block.
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LoteriaCoroutineBlock(previousJob, holder, null, 23));
                    // Retries only while the slot is still empty; another job already stored means failure.
                    while (true) {
                        boolean stored;
                        // Example: if another caller stores its own job between the launch and
                        // this line, compareAndSet fails and get() is non-null, so the result is
                        // false. The job launched here keeps running but is not held in the slot.
                        if (currentJob.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (currentJob.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    WrapperSource source = (WrapperSource) this.receiver;
                    // The cast means any WrapperSource that is not a WrapperSourceImpl fails here
                    // with ClassCastException.
                    WrapperSnapshot snapshot = ((WrapperSourceImpl) source).snapshot();
                    return ((Function1) argument).invoke(snapshot);
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    LotteryDrawFetcher repository = ((DashboardViewModel) argument).getRepository();
                    Object recentDraws;
                    try {
                        // A thrown failure becomes a Result.Failure, which the next step turns
                        // into null. A failed fetch shows up as a null list instead of an
                        // exception.
                        recentDraws = LotteryDrawFetcher.getRecentDraws(repository, 1040, true, 10);
                    } catch (Throwable e) {
                        recentDraws = new Result.Failure(e);
                    }
                    List draws = (List) (recentDraws instanceof Result.Failure ? null : recentDraws);
                    Object liveDraw;
                    try {
                        // fetchLiveDraw returns a pair, and only its second element is kept.
                        liveDraw = (LiveDrawResult) repository.fetchLiveDraw(true).getSecond();
                    } catch (Throwable e) {
                        liveDraw = new Result.Failure(e);
                    }
                    LiveDrawResult liveResult = (LiveDrawResult) (!(liveDraw instanceof Result.Failure) ? liveDraw : null);
                    // Example: if the draw fetch throws and the live fetch succeeds, the result is
                    // Pair(null, liveResult). If both throw, it is Pair(null, null).
                    return new Pair(draws, liveResult);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    List draws = (List) argument;
                    // The list is written as given. An empty list is passed on too.
                    LotteryDrawFetcher.writePersistentCache(draws);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    DashboardViewModel viewModel = (DashboardViewModel) this.receiver;
                    Draw draw = (Draw) argument;
                    // The draw's fields are passed one by one. The last two parameters are always
                    // null for this save.
                    viewModel.saveDraw(draw.getPrimerPremio(), draw.getSegundoPremio(), draw.getTercerPremio(),
                            draw.getLetras(), draw.getSerie(), draw.getFolio(), draw.getDate(), null, null);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ScoredItem item = (ScoredItem) this.receiver;
                    // True only when the receiver is a ZeroScoredItem whose score is at most the
                    // captured item's score. Example: scores 3 and 5 give true, while scores 6 and
                    // 5 give false.
                    return item instanceof ZeroScoredItem && item.score <= ((ScoredItem) argument).score;
                }
                case 6: {
                    LiveDrawRepository liveDrawRepository = (LiveDrawRepository) this.receiver;
                    ResultKt.throwOnFailure(result);
                    try {
                        // The second source is tried only when the first returns null. An empty
                        // list from the first source is kept and simply matches nothing.
                        ArrayList draws = LotteryDrawFetcher.scrapeTelemetroDrawUrls();
                        if (draws == null) {
                            draws = LotteryDrawFetcher.scrapeTvnDraws();
                        }
                        String primerPremio = ((LiveDrawBallState) argument).getPrimerPremio();
                        StringBuilder digits = new StringBuilder();
                        // Only digits are compared, so a prize written as "12 34" or "12-34"
                        // reduces to "1234" on both sides before matching.
                        int length = primerPremio.length();
                        for (int i = 0; i < length; i++) {
                            char ch = primerPremio.charAt(i);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                        String target = digits.toString();
                        Draw match = null;
                        if (draws != null) {
                            int size = draws.size();
                            int i = 0;
                            // Draws are scanned in list order, and the first draw whose digits
                            // equal the target wins.
                            while (i < size) {
                                Object candidate = draws.get(i);
                                i++;
                                String candidatePremio = ((Draw) candidate).getPrimerPremio();
                                StringBuilder candidateDigits = new StringBuilder();
                                int candidateLength = candidatePremio.length();
                                for (int j = 0; j < candidateLength; j++) {
                                    char ch = candidatePremio.charAt(j);
                                    if (Character.isDigit(ch)) {
                                        candidateDigits.append(ch);
                                    }
                                }
                                if (candidateDigits.toString().equals(target)) {
                                    match = (Draw) candidate;
                                    break;
                                }
                            }
                        }
                        // Enrichment happens only when at least one of serie or folio formats to
                        // something other than "--". A match whose two fields both format to "--"
                        // adds nothing and is skipped.
                        if (match != null && (!Intrinsics.areEqual(DrawKt.formatSerieFolio(match.getSerie()), "--")
                                || !Intrinsics.areEqual(DrawKt.formatSerieFolio(match.getFolio()), "--"))) {
                            Log.i("LiveDrawRepo", "Enriquecimiento exitoso con medios: Serie=" + match.getSerie()
                                    + ", Folio=" + match.getFolio());
                            LiveDrawBallState enriched = new LiveDrawBallState(match.getPrimerPremio(), match.getLetras(),
                                    match.getSerie(), match.getFolio(), match.getSegundoPremio(), match.getTercerPremio(),
                                    null, false, null, null, null, null, null, null, match.getDate(), 16320, null);
                            // The enriched state is built from the matched draw alone. None of the
                            // fields of the incoming state are copied into it.
                            liveDrawRepository.updateBallState(enriched);
                        }
                    } catch (Throwable e) {
                        // Any throwable from scraping, matching or updating is logged, and the
                        // body still returns Unit, so enrichment never fails its caller.
                        LogUtils.logMessage("Excepción durante enriquecimiento por medios: ", e.getMessage(), "LiveDrawRepo");
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // The store is read from the redeemer before the result check, and it is used
                    // by both the token branch and the server branch.
                    EntitlementStore store = ((LicenseRedeemer) argument).entitlementStore;
                    ResultKt.throwOnFailure(result);
                    // The trimmed code is the one checked, sent to the server and stored in the
                    // entitlement.
                    String code = StringsKt.trim((String) this.receiver).toString();
                    RedeemResult redeemResult;
                    if (StringsKt.isBlank(code)) {
                        redeemResult = new RedeemError("Por favor ingresa un código o token válido");
                    } else if (StringsKt.startsWith(code, "PTYVIP.", false)) {
                        // A null from the parser produces the invalid-or-expired error, and
                        // nothing is saved.
                        UserEntitlement entitlement = TokenParser.parseToken(code);
                        if (entitlement != null) {
                            store.saveEntitlement(entitlement);
                            redeemResult = new RedeemSuccess(entitlement, "¡Licencia VIP sin anuncios activada exitosamente!");
                        } else {
                            redeemResult = new RedeemError("El token es inválido o ha expirado.");
                        }
                    } else {
                        try {
                            String url = AppLinks.baseUrl() + "/api/license/redeem";
                            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                            connection.setRequestMethod("POST");
                            // Connect and read each allow 7000 ms, so a slow server ends in the
                            // connection error below.
                            connection.setConnectTimeout(7000);
                            connection.setReadTimeout(7000);
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                            connection.setRequestProperty("Accept", "application/json");
                            JSONObject body = new JSONObject();
                            body.put("code", code);
                            body.put("device_id", store.getOrCreateDeviceId());
                            OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(),
                                    StandardCharsets.UTF_8);
                            try {
                                writer.write(body.toString());
                                writer.flush();
                            } catch (Throwable e) {
                                // Closes the writer while keeping the write failure as the
                                // exception that propagates.
                                CloseableKt.closeFinally(writer, e);
                                throw e;
                            }
                            writer.close();
                            int responseCode = connection.getResponseCode();
                            // Codes 200 to 299 read the normal stream, and anything else reads the
                            // error stream. A JSON error body from the server is still parsed for
                            // its message.
                            InputStream stream = 200 <= responseCode && responseCode < 300
                                    ? connection.getInputStream() : connection.getErrorStream();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
                            String response;
                            try {
                                response = TextStreamsKt.readText(reader);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(reader, e);
                                throw e;
                            }
                            reader.close();
                            JSONObject json = new JSONObject(response);
                            // Missing keys fall back to status "error" and a generic message, so a
                            // body without status is treated as a failure.
                            String status = json.optString("status", "error");
                            String message = json.optString("message", "Respuesta no esperada del servidor");
                            // Success needs both status "success" and exactly code 200. Example: a
                            // 201 with status "success" returns the server's message as a
                            // RedeemError and saves nothing.
                            if (Intrinsics.areEqual(status, "success") && responseCode == 200) {
                                String tierName = json.optString("tier", "VIP_TEMPORARY");
                                EntitlementTier tier;
                                try {
                                    // An unknown tier name, such as one the enum lacks, falls back
                                    // to VIP_TEMPORARY instead of failing the redemption.
                                    tier = EntitlementTier.valueOf(tierName);
                                } catch (Exception e) {
                                    tier = EntitlementTier.VIP_TEMPORARY;
                                }
                                // A missing expires_at becomes 0, and a missing signature becomes
                                // an empty string.
                                long expiresAt = json.optLong("expires_at", 0L);
                                String signature = json.optString("signature", "");
                                // The feature list is fixed here rather than taken from the
                                // response.
                                UserEntitlement entitlement = new UserEntitlement(tier, expiresAt, code,
                                        CollectionsKt.listOf(new String[]{"NO_ADS", "PRO_STATS", "UNLIMITED_OCR"}),
                                        Objects.requireNonNull(signature));
                                store.saveEntitlement(entitlement);
                                return new RedeemSuccess(entitlement, message);
                            }
                            // Returned directly, so the server's own message reaches the user on
                            // refusal.
                            return new RedeemError(Objects.requireNonNull(message));
                        } catch (Exception e) {
                            // Any Exception in the server branch, including invalid JSON in the
                            // response, is reported as a connection problem.
                            redeemResult = new RedeemError(
                                    "No se pudo conectar al servidor de licencias. Verifica tu conexión a internet.");
                        }
                    }
                    return redeemResult;
                }
                case 8: {
                    // All fields are copied into locals first, so the Firebase and HTTP steps
                    // below send the same values.
                    LiveChatMessage message = (LiveChatMessage) argument;
                    String bio = message.bio;
                    int totalHits = message.totalHits;
                    String talismanNumber = message.talismanNumber;
                    int points = message.points;
                    String authorAvatar = message.authorAvatar;
                    long timestamp = message.timestamp;
                    String messageText = message.messageText;
                    int streakDays = message.streakDays;
                    String authorRankBadge = message.authorRankBadge;
                    String authorRankTitle = message.authorRankTitle;
                    String authorName = message.authorName;
                    String id = message.id;
                    String authorPhotoUrl = message.authorPhotoUrl;
                    String activeNumberTag = message.activeNumberTag;
                    ResultKt.throwOnFailure(result);
                    // A null database skips the Firebase write, and the HTTP post still runs.
                    FirebaseDatabase database = (FirebaseDatabase) ((FirebaseChatRepository) this.receiver).database.getValue();
                    if (database != null) {
                        try {
                            // push() adds a new child with a generated key, so each message gets
                            // its own node instead of overwriting an earlier one.
                            DatabaseReference databaseReference = database.getReference("live_chat").push();
                            Pair[] fields = new Pair[14];
                            fields[0] = new Pair("id", id);
                            fields[1] = new Pair("authorName", authorName);
                            fields[2] = new Pair("authorRankTitle", authorRankTitle);
                            fields[3] = new Pair("authorRankBadge", authorRankBadge);
                            fields[4] = new Pair("streakDays", Integer.valueOf(streakDays));
                            fields[5] = new Pair("activeNumberTag", activeNumberTag);
                            fields[6] = new Pair("messageText", messageText);
                            fields[7] = new Pair("timestamp", Long.valueOf(timestamp));
                            fields[8] = new Pair("authorAvatar", authorAvatar);
                            fields[9] = new Pair("authorPhotoUrl", authorPhotoUrl);
                            fields[10] = new Pair("points", Integer.valueOf(points));
                            fields[11] = new Pair("talismanNumber", talismanNumber);
                            fields[12] = new Pair("totalHits", Integer.valueOf(totalHits));
                            fields[13] = new Pair("bio", bio);
                            // The Task returned by setValue is not awaited, so the debug log that
                            // follows only records that the write was issued.
                            databaseReference.setValue(MapsKt.mapOf(fields));
                            Log.d("FirebaseRealtime", "Mensaje de chat publicado exitosamente en Firebase Realtime Database.");
                        } catch (Exception e) {
                            Log.e("FirebaseRealtime", "Error enviando mensaje a Realtime Database", e);
                        }
                    }
                    // The VPS copy is always attempted, whatever happened with Firebase.
                    try {
                        // Trailing slashes are trimmed from the base, so a base ending in '/'
                        // still yields a single slash before the path.
                        String url = StringsKt.trimEnd(AppLinks.baseUrl(), '/') + "/api/live/chat";
                        HttpURLConnection connection = (HttpURLConnection) new URI(url).toURL().openConnection();
                        connection.setRequestMethod("POST");
                        // Timeouts of 2500 ms, shorter than the license call, keep this secondary
                        // post brief.
                        connection.setConnectTimeout(2500);
                        connection.setReadTimeout(2500);
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        connection.setRequestProperty("Accept", "application/json");
                        JSONObject body = new JSONObject();
                        body.put("id", id);
                        body.put("authorName", authorName);
                        body.put("authorRankTitle", authorRankTitle);
                        body.put("authorRankBadge", authorRankBadge);
                        body.put("streakDays", streakDays);
                        // Unlike the Firebase map, which always carries every field, the optional
                        // tag and photo URL are left out here when null or blank.
                        if (activeNumberTag != null && !StringsKt.isBlank(activeNumberTag)) {
                            body.put("activeNumberTag", activeNumberTag);
                        }
                        body.put("messageText", messageText);
                        body.put("timestamp", timestamp);
                        body.put("authorAvatar", authorAvatar);
                        if (authorPhotoUrl != null && !StringsKt.isBlank(authorPhotoUrl)) {
                            body.put("authorPhotoUrl", authorPhotoUrl);
                        }
                        body.put("points", points);
                        body.put("talismanNumber", talismanNumber);
                        body.put("totalHits", totalHits);
                        body.put("bio", bio);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            byte[] bytes = body.toString().getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(outputStream, e);
                            throw e;
                        }
                        outputStream.close();
                        // Reading the response code completes the exchange. The response body is
                        // never read, and the status is not checked.
                        connection.getResponseCode();
                        connection.disconnect();
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        // The failure is logged and Unit returned, so this step never throws to
                        // the sender.
                        LogUtils.logMessage("Aviso secundario de chat al VPS omitido: ", e.getMessage(), "FirebaseRealtime");
                        return Unit.INSTANCE;
                    }
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // The context supplies the job whose cancellation the blocking block must
                    // observe.
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) argument;
                    try {
                        // Lets the InterruptedException handler below compile; the block may throw it.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        // The state object is registered as a completion handler on the scope's
                        // job, and the returned handle is kept in it.
                        threadState.cancelHandle = JobKt.invokeOnCompletion(JobKt.getJob(context), true, threadState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = InterruptibleThreadState.STATE_OFFSET;
                            // States 0, 2 and 3 go on to run the block. Any other value is
                            // reported through invalidState.
                            int state = unsafe.getIntVolatile(threadState, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's value is this body's result. clearInterrupt runs
                                // whether the block returns or throws.
                                return block.invoke();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The interruption is turned into a cancellation, with the original
                        // exception kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LifecycleWrapper lifecycleWrapper = (LifecycleWrapper) argument;
                    LifecycleHandle lifecycle = lifecycleWrapper.lifecycle;
                    // In the androidx ordering, only DESTROYED sorts below INITIALIZED, so the
                    // observer is added in every other state.
                    if (lifecycle.getState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleWrapper);
                    } else {
                        // A destroyed lifecycle cancels the job in the scope's context, with no
                        // cause, instead of adding the observer.
                        JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ResultKt.throwOnFailure(result);
                    // The flag is only ever set to true here. An empty filtered list leaves it as
                    // it was.
                    if (!((LiveDrawUiState) ((MutableStateValue) this.receiver).getValue()).getFilteredPlayed().isEmpty()) {
                        ((MutableStateValue) argument).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 12: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow uiState = ((LiveDrawViewModel) this.receiver).getUiState();
                    LiveDrawBallState incoming = (LiveDrawBallState) argument;
                    // The outer loop rereads the state whenever the compare-and-set below loses to
                    // a concurrent update.
                    while (true) {
                        Object current = uiState.getValue();
                        LiveDrawUiState drawLive = (LiveDrawUiState) current;
                        LiveDrawBallState ballState = drawLive.getBall();
                        String primerPremio = ballState.getPrimerPremio();
                        int i = 0;
                        // Merges only while the shown state has no digits yet and no serie.
                        while (true) {
                            // The scan stops at the first digit. Example: "--" has no digit, so it
                            // reaches the serie check, while "7-" stops at '7' and the state is
                            // kept unchanged.
                            if (i < primerPremio.length()) {
                                if (!Character.isDigit(primerPremio.charAt(i))) {
                                    i++;
                                    continue;
                                }
                            } else if (Intrinsics.areEqual(ballState.getSerie(), "--")) {
                                LiveDrawBallState merged = ballState.mergeMonotonicallyWith(incoming);
                                drawLive = LiveDrawUiState.copy$default(drawLive, false, false, false, false, null, null,
                                        null, 0, null, 0, null, false, null, merged, null,
                                        LiveDrawViewModel.Companion.filterPlays(drawLive.getPlayed(), merged), 0, null, 0, null, 1007615, null);
                            }
                            // The compare-and-set runs even when nothing was merged. It then
                            // writes the same object back, and it succeeds as long as the state is
                            // still current.
                            if (uiState.compareAndSet(current, drawLive)) {
                                return Unit.INSTANCE;
                            }
                            // A failed compare-and-set leaves the inner loop so the outer loop
                            // retries with the newer state.
                            break;
                        }
                    }
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow uiState = ((LiveDrawViewModel) this.receiver).getUiState();
                    Draw draw = (Draw) argument;
                    Object current;
                    LiveDrawUiState drawLive;
                    LiveDrawBallState merged;
                    // The draw state and the merge are rebuilt on every attempt, because the
                    // current ball can differ after a failed compare-and-set.
                    do {
                        current = uiState.getValue();
                        drawLive = (LiveDrawUiState) current;
                        LiveDrawBallState drawState = new LiveDrawBallState(draw.getPrimerPremio(), draw.getLetras(),
                                draw.getSerie(), draw.getFolio(), draw.getSegundoPremio(), draw.getTercerPremio(), null,
                                false, null, null, null, null, null, null, draw.getDate(), 16320, null);
                        merged = drawLive.getBall().mergeMonotonicallyWith(drawState);
                    } while (!uiState.compareAndSet(current,
                            LiveDrawUiState.copy$default(drawLive, false, false, false, false, null, null, null, 0, null,
                                    0, null, false, null, merged, null, LiveDrawViewModel.Companion.filterPlays(drawLive.getPlayed(), merged), 0,
                                    null, 0, null, 1007615, null)));
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    throw null;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    // The dispatcher is the context's continuation interceptor, cast to
                    // CoroutineDispatcher.
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext()
                            .get(ContinuationInterceptor.Key);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    Object outcome;
                    // The deferred has no parent, so cancelling the caller does not cancel it.
                    CompletableDeferred completion = CompletableDeferredKt.CompletableDeferred((Job) null);
                    Function2 block = (Function2) argument;
                    ForwardingBlock forwardingBlock = new ForwardingBlock(completion, block, null, 2);
                    // UNDISPATCHED starts the forwarding block at once on the current thread until
                    // its first suspension. Its outcome is delivered through the deferred.
                    BuildersKt.launch(GlobalScope.INSTANCE, dispatcher,
                            CoroutineStart.UNDISPATCHED, forwardingBlock);
                    // Keeps waiting on the dispatcher's thread until the forwarded block has completed.
                    while (!completion.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlocking waits for the deferred on the dispatcher, and its value
                            // becomes this body's result.
                            outcome = BuildersKt.runBlocking(dispatcher, new AwaitBlock(completion, null, 19));
                        } catch (InterruptedException e) {
                            // An interruption while waiting retries the wait as long as the
                            // deferred is still incomplete.
                            continue;
                        }
                        return outcome;
                    }
                    // Reached when the block finished before the first check, so the completed
                    // value is read without blocking.
                    outcome = completion.getCompleted();
                    return outcome;
                }
                case 16:
                    ResultKt.throwOnFailure(result);
                    // Sharing is fully delegated, and this body only returns Unit.
                    DrawShareHelper.shareDrawToWhatsApp((Context) this.receiver, (Draw) argument);
                    return Unit.INSTANCE;
                case 17: {
                    ResultKt.throwOnFailure(result);
                    // The share text is built from the captured prediction result.
                    String shareText = DrawShareHelper.buildPyramidShareText((PredictionResult) this.receiver);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    intent.setType("text/plain");
                    // The chooser wraps the plain-text send intent and is started from the
                    // captured context.
                    Intent chooser = Intent.createChooser(intent, "Compartir Pirámide en WhatsApp");
                    chooser.addFlags(268435456);
                    ((Context) argument).startActivity(chooser);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    // The item keys are KeyEntry objects, and only their key strings are collected
                    // for lookup.
                    Iterable keys = (Iterable) ((KeyedSource) this.receiver).getItems().keySet();
                    // The list is sized from the key count when it is known, and otherwise from
                    // 10.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    for (KeyEntry entry : (Iterable<KeyEntry>) keys) {
                        names.add(entry.key);
                    }
                    Set required = (Set) argument;
                    // True when some required key is absent, or for the shared empty set.
                    boolean outcome = false;
                    // The identity check treats only the shared empty set as true. Any other empty
                    // set gives false. Example: required {"a","b"} with names ["a"] gives true,
                    // while required {"a"} with names ["a"] gives false.
                    if (required != EmptySet.INSTANCE) {
                        if (!required.isEmpty()) {
                            Iterator iterator = required.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return outcome;
                                }
                            } while (names.contains((String) iterator.next()));
                            outcome = true;
                        }
                    } else {
                        outcome = true;
                    }
                    return outcome;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // Recent draws are fetched directly. Unlike kind 2, a failure here is not
                    // turned into null but propagates.
                    List draws = LotteryDrawFetcher.getRecentDraws(((TicketCheckViewModel) argument).drawRepository, 15,
                            false, 10);
                    return new Pair(draws, null);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable is thrown. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
